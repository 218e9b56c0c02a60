/*
 * Lists the ways a test's start can be given, including "stop". Each constant carries the string
 * that JAXB marshals for it and that fromValue accepts.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqabaseTestStartType")
@XmlEnum
public enum NqabaseTestStartType {
    @XmlEnumValue("now")
    NOW("now"),
    @XmlEnumValue("at")
    AT("at"),
    @XmlEnumValue("daily")
    DAILY("daily"),
    @XmlEnumValue("delay")
    DELAY("delay"),
    @XmlEnumValue("stop")
    STOP("stop");
    private final String value;
    NqabaseTestStartType(String v) {
        this.value = v;
    }
    public String value() {
        return this.value;
    }

    /**
     * Compares the input against each constant's string, not its name. "daily" returns DAILY,
     * while "DAILY", null or an unknown word throws IllegalArgumentException with that word as the
     * message.
     */
    public static NqabaseTestStartType fromValue(String v) {
        for (NqabaseTestStartType c: NqabaseTestStartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
