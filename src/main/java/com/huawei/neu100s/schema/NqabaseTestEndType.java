/*
 * Lists the ways a test's end can be given. Each constant holds the lower-case string used for it
 * in the XML and by fromValue.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqabaseTestEndType")
@XmlEnum
public enum NqabaseTestEndType {
    @XmlEnumValue("now")
    NOW("now"),
    @XmlEnumValue("at")
    AT("at"),
    @XmlEnumValue("delay")
    DELAY("delay"),
    @XmlEnumValue("lifetime")
    LIFETIME("lifetime");
    private final String value;
    NqabaseTestEndType(String v) {
        this.value = v;
    }
    public String value() {
        return this.value;
    }

    /**
     * The lookup is linear and case-sensitive, so "delay" returns DELAY. "Delay", null or any
     * other string falls through the loop and throws IllegalArgumentException carrying that input.
     */
    public static NqabaseTestEndType fromValue(String v) {
        for (NqabaseTestEndType c: NqabaseTestEndType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
