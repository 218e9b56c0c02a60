/*
 * Binds the schema enumeration dnsiptype to three constants, each keeping its lowercase XML text.
 * fromValue matches that text exactly and case-sensitively, and any other string, including null,
 * throws IllegalArgumentException.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "dnsiptype")
@XmlEnum
public enum Dnsiptype {

    @XmlEnumValue("static")
    STATIC("static"),
    @XmlEnumValue("dhcp")
    DHCP("dhcp"),
    @XmlEnumValue("pppoe")
    PPPOE("pppoe");
    private final String value;

    Dnsiptype(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Dnsiptype fromValue(String v) {
        for (Dnsiptype c: Dnsiptype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
