/*
 * Binds the two NTP state literals, synchronized and unsynchronized, to enum constants that
 * value() and fromValue convert to and from their XML text.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ntpsyncstate simple type: whether the clock is synchronized with its NTP server.
 * <p>
 * <pre>
 * &lt;simpleType name="ntpsyncstate">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="synchronized"/>
 *     &lt;enumeration value="unsynchronized"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ntpsyncstate")
@XmlEnum
public enum Ntpsyncstate {

    /**
     * synchronized is a Java keyword, but it is fine here as a string literal and in the uppercase
     * constant name SYNCHRONIZED.
     */
    @XmlEnumValue("synchronized")
    SYNCHRONIZED("synchronized"),
    @XmlEnumValue("unsynchronized")
    UNSYNCHRONIZED("unsynchronized");
    private final String value;

    Ntpsyncstate(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the literals above. Null or any other string throws
     * IllegalArgumentException whose message is the rejected value.
     */
    public static Ntpsyncstate fromValue(String v) {
        for (Ntpsyncstate c: Ntpsyncstate.values()) {
            // An exact equals is used, so "synchronized" never matches UNSYNCHRONIZED even though
            // it is a suffix of that literal.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
