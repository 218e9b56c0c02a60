/*
 * Binds the config_difference literals add, modify and delete to enum constants, so JAXB reads and
 * writes only these three strings; value() hands back a constant's literal and fromValue turns a
 * literal back into its constant.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for config_difference simple type: how a config item differs from the running configuration.
 * <p>
 * <pre>
 * &lt;simpleType name="config_difference">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="add"/>
 *     &lt;enumeration value="modify"/>
 *     &lt;enumeration value="delete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "config_difference")
@XmlEnum
public enum ConfigDifference {

    @XmlEnumValue("add")
    ADD("add"),
    @XmlEnumValue("modify")
    MODIFY("modify"),
    @XmlEnumValue("delete")
    DELETE("delete");
    private final String value;

    ConfigDifference(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the literals above. Null or any other string throws
     * IllegalArgumentException whose message is the rejected value.
     */
    public static ConfigDifference fromValue(String v) {
        // A linear scan in declaration order, so fromValue("modify") returns on the second pass.
        for (ConfigDifference c: ConfigDifference.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
