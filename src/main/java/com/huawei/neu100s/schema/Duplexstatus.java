/*
 * Binds the schema enumeration duplexstatus to three constants whose XML text is capitalized
 * ("Half", "Full", "Auto"). fromValue matches exactly, so "half" or null throws
 * IllegalArgumentException instead of matching.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "duplexstatus")
@XmlEnum
public enum Duplexstatus {

    @XmlEnumValue("Half")
    HALF("Half"),
    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    Duplexstatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Duplexstatus fromValue(String v) {
        for (Duplexstatus c: Duplexstatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
