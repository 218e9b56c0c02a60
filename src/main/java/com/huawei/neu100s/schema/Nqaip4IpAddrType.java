/*
 * Maps the address-family literals ipv4 and ipv6 to the constants IPV_4 and IPV_6, whose Java
 * names differ from the lowercase text that JAXB reads and writes.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nqaip4IpAddrType simple type: the address family of an address.
 * <p>
 * <pre>
 * &lt;simpleType name="nqaip4IpAddrType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ipv4"/>
 *     &lt;enumeration value="ipv6"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "nqaip4IpAddrType")
@XmlEnum
public enum Nqaip4IpAddrType {

    @XmlEnumValue("ipv4")
    IPV_4("ipv4"),
    @XmlEnumValue("ipv6")
    IPV_6("ipv6");
    private final String value;

    Nqaip4IpAddrType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the literals above. Null or any other string throws
     * IllegalArgumentException whose message is the rejected value.
     */
    public static Nqaip4IpAddrType fromValue(String v) {
        for (Nqaip4IpAddrType c: Nqaip4IpAddrType.values()) {
            // fromValue("IPV_4") throws, because only the stored literal is compared and never the
            // constant name.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
