/*
 * Lists the kinds of responder an XML document may name. Each constant keeps the exact string that
 * JAXB writes, and fromValue reads that same string back, so the two directions always agree.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqabaseResponderType")
@XmlEnum
public enum NqabaseResponderType {
    @XmlEnumValue("udpecho")
    UDPECHO("udpecho"),
    @XmlEnumValue("tcpconnect")
    TCPCONNECT("tcpconnect"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;
    NqabaseResponderType(String v) {
        this.value = v;
    }
    public String value() {
        return this.value;
    }

    /**
     * Scans the constants in order and matches the string exactly, so "udpecho" returns UDPECHO.
     * "UDPECHO", null or any unlisted text throws IllegalArgumentException, with the input as its
     * message.
     */
    public static NqabaseResponderType fromValue(String v) {
        for (NqabaseResponderType c: NqabaseResponderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
