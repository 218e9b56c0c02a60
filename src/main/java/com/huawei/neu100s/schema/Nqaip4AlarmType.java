/*
 * Names the direction that triggers an alarm: rising, falling or either. The upper-case constants
 * map to the camel-case strings that the XML uses.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqaip4AlarmType")
@XmlEnum
public enum Nqaip4AlarmType {
    @XmlEnumValue("risingAlarm")
    RISING_ALARM("risingAlarm"),
    @XmlEnumValue("fallingAlarm")
    FALLING_ALARM("fallingAlarm"),
    @XmlEnumValue("risingOrFallingAlarm")
    RISING_OR_FALLING_ALARM("risingOrFallingAlarm");
    private final String value;
    Nqaip4AlarmType(String v) {
        this.value = v;
    }
    public String value() {
        return this.value;
    }

    /**
     * Matches the camel-case string only. "risingAlarm" returns RISING_ALARM, but "RISING_ALARM"
     * or null throws IllegalArgumentException.
     */
    public static Nqaip4AlarmType fromValue(String v) {
        for (Nqaip4AlarmType c: Nqaip4AlarmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
