/*
 * Binds the five nqaip4TestStartType literals, now, at, daily, delay and stop, to enum constants.
 * value() gives a constant's literal and fromValue turns a literal back into its constant.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nqaip4TestStartType simple type: when a test starts.
 * <p>
 * <pre>
 * &lt;simpleType name="nqaip4TestStartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="now"/>
 *     &lt;enumeration value="at"/>
 *     &lt;enumeration value="daily"/>
 *     &lt;enumeration value="delay"/>
 *     &lt;enumeration value="stop"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "nqaip4TestStartType")
@XmlEnum
public enum Nqaip4TestStartType {

    @XmlEnumValue("now")
    NOW("now"),
    @XmlEnumValue("at")
    AT("at"),
    @XmlEnumValue("daily")
    DAILY("daily"),
    @XmlEnumValue("delay")
    DELAY("delay"),
    @XmlEnumValue("stop")
    STOP("stop");
    /**
     * Holds each constant's literal, fixed at construction. Here the literal is the constant name
     * in lowercase, but fromValue relies on this field and not on name().
     */
    private final String value;

    Nqaip4TestStartType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the literals above. Null or any other string throws
     * IllegalArgumentException whose message is the rejected value.
     */
    public static Nqaip4TestStartType fromValue(String v) {
        // values() returns a new array on each call, so every lookup copies five references before
        // it scans them.
        for (Nqaip4TestStartType c: Nqaip4TestStartType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
