/*
 * Binds the four group-action strings of nqaip4GroupType to enum constants for JAXB, with value()
 * returning the XML text and fromValue turning that text back into a constant.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nqaip4GroupType的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * <p>
 * <pre>
 * &lt;simpleType name="nqaip4GroupType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="swtichnormal"/>
 *     &lt;enumeration value="switchgroup"/>
 *     &lt;enumeration value="joingroup"/>
 *     &lt;enumeration value="leavegroup"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "nqaip4GroupType")
@XmlEnum
public enum Nqaip4GroupType {

    /**
     * The XML text is "swtichnormal" exactly as written, and both JAXB and fromValue match it only
     * in that spelling.
     */
    @XmlEnumValue("swtichnormal")
    SWTICHNORMAL("swtichnormal"),
    @XmlEnumValue("switchgroup")
    SWITCHGROUP("switchgroup"),
    @XmlEnumValue("joingroup")
    JOINGROUP("joingroup"),
    @XmlEnumValue("leavegroup")
    LEAVEGROUP("leavegroup");
    private final String value;

    Nqaip4GroupType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly, so "joingroup" gives JOINGROUP; any
     * other text, null included, throws IllegalArgumentException.
     */
    public static Nqaip4GroupType fromValue(String v) {
        for (Nqaip4GroupType c: Nqaip4GroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
