/*
 * Maps the five nqabaseEventType schema strings (none, log, trap, logAndTrap and linkage) to enum
 * constants, converting both ways through value and fromValue.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqabaseEventType")
@XmlEnum
public enum NqabaseEventType {

    @XmlEnumValue("none")
    NONE("none"),
    @XmlEnumValue("log")
    LOG("log"),
    @XmlEnumValue("trap")
    TRAP("trap"),
    @XmlEnumValue("logAndTrap")
    LOG_AND_TRAP("logAndTrap"),
    @XmlEnumValue("linkage")
    LINKAGE("linkage");
    private final String value;

    NqabaseEventType(String v) {
        value = v;
    }

    /**
     * Needs an exact, case-sensitive match. "logandtrap" or null throws IllegalArgumentException
     * rather than falling back to NONE.
     */
    public static NqabaseEventType fromValue(String v) {
        for (NqabaseEventType c : NqabaseEventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
