package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for probetype.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * <simpleType name="probetype">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="FOR_HOME"/>
 *     <enumeration value="FOR_SERVICE"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 *
 */
@XmlType(name = "probetype")
@XmlEnum
public enum Probetype {

    FOR_HOME,
    FOR_SERVICE;

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly FOR_HOME or
     * FOR_SERVICE, including a different letter case. It throws NullPointerException on null.
     */
    public static Probetype fromValue(String v) {
        return valueOf(v);
    }

    /**
     * The XML value is the constant name, so renaming a constant changes what is written.
     */
    public String value() {
        return name();
    }

}
