/*
 * Binds the schema enumeration dstrep to two constants. ONE_YEAR keeps the hyphenated XML text
 * "one-year", which cannot be a Java name. fromValue matches case-sensitively and throws
 * IllegalArgumentException on any unknown string or null.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dstrep")
@XmlEnum
public enum Dstrep {

    @XmlEnumValue("one-year")
    ONE_YEAR("one-year"),
    @XmlEnumValue("repeating")
    REPEATING("repeating");
    private final String value;

    Dstrep(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Dstrep fromValue(String v) {
        for (Dstrep c: Dstrep.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
