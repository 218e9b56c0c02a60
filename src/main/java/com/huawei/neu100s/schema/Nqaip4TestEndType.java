/*
 * Binds the four test-end modes of nqaip4TestEndType to enum constants, each carrying its schema
 * string for JAXB and for value().
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nqaip4TestEndType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="nqaip4TestEndType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="now"/>
 *     &lt;enumeration value="at"/>
 *     &lt;enumeration value="delay"/>
 *     &lt;enumeration value="lifetime"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nqaip4TestEndType")
@XmlEnum
public enum Nqaip4TestEndType {

    @XmlEnumValue("now")
    NOW("now"),
    @XmlEnumValue("at")
    AT("at"),
    @XmlEnumValue("delay")
    DELAY("delay"),
    @XmlEnumValue("lifetime")
    LIFETIME("lifetime");
    /**
     * Set once in the constructor and never changed; it is the text that value() returns and that
     * fromValue compares against.
     */
    private final String value;

    Nqaip4TestEndType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares each constant's text with equals, so matching is exact and case-sensitive: "delay"
     * gives DELAY, while "DELAY" or null throws IllegalArgumentException with v as its message.
     */
    public static Nqaip4TestEndType fromValue(String v) {
        for (Nqaip4TestEndType c: Nqaip4TestEndType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
