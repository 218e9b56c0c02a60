/*
 * Maps the three nqabaseAlarmType schema strings to constants. JAXB uses the XmlEnumValue strings,
 * and value and fromValue convert the same strings by hand.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqabaseAlarmType")
@XmlEnum
public enum NqabaseAlarmType {

    @XmlEnumValue("risingAlarm")
    RISING_ALARM("risingAlarm"),
    @XmlEnumValue("fallingAlarm")
    FALLING_ALARM("fallingAlarm"),
    @XmlEnumValue("risingOrFallingAlarm")
    RISING_OR_FALLING_ALARM("risingOrFallingAlarm");
    private final String value;

    NqabaseAlarmType(String v) {
        value = v;
    }

    public static NqabaseAlarmType fromValue(String v) {
        for (NqabaseAlarmType c : NqabaseAlarmType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Matching is exact and case-sensitive. An unknown string such as "rising" throws
        // IllegalArgumentException carrying that string, and null also throws because equals never
        // matches null.
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
