/*
 * Maps the five event-action strings of the nqaip4EventType schema type to enum constants, so JAXB
 * reads and writes each constant by the exact text in its @XmlEnumValue, and fromValue gives code
 * outside JAXB the same lookup.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nqaip4EventType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="nqaip4EventType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="none"/>
 *     &lt;enumeration value="log"/>
 *     &lt;enumeration value="trap"/>
 *     &lt;enumeration value="logAndTrap"/>
 *     &lt;enumeration value="linkage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nqaip4EventType")
@XmlEnum
public enum Nqaip4EventType {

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

    Nqaip4EventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and matches case-sensitively, so "logAndTrap" gives
     * LOG_AND_TRAP, while "LogAndTrap" or null throws IllegalArgumentException.
     */
    public static Nqaip4EventType fromValue(String v) {
        for (Nqaip4EventType c: Nqaip4EventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
