/*
 * Converts between the three responder kinds of nqaip4ResponderType and their schema strings, used
 * by JAXB through @XmlEnumValue and by callers through value() and fromValue.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nqaip4ResponderType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="nqaip4ResponderType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="udpecho"/>
 *     &lt;enumeration value="tcpconnect"/>
 *     &lt;enumeration value="unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nqaip4ResponderType")
@XmlEnum
public enum Nqaip4ResponderType {

    @XmlEnumValue("udpecho")
    UDPECHO("udpecho"),
    @XmlEnumValue("tcpconnect")
    TCPCONNECT("tcpconnect"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    private final String value;

    Nqaip4ResponderType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Runs a linear search over values(), so "tcpconnect" gives TCPCONNECT; text outside the three
     * strings throws instead of falling back to UNKNOWN.
     */
    public static Nqaip4ResponderType fromValue(String v) {
        for (Nqaip4ResponderType c: Nqaip4ResponderType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
