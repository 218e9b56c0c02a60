/*
 * Binds the five edit_operation literals to enum constants, so an item's operation is read and
 * written as merge, replace, create, delete or remove. value() gives a constant's literal and
 * fromValue maps a literal back to its constant.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for edit_operation simple type: the NETCONF edit operation that the operation attribute of a config item asks for.
 * <p>
 * <pre>
 * &lt;simpleType name="edit_operation">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="merge"/>
 *     &lt;enumeration value="replace"/>
 *     &lt;enumeration value="create"/>
 *     &lt;enumeration value="delete"/>
 *     &lt;enumeration value="remove"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "edit_operation")
@XmlEnum
public enum EditOperation {

    @XmlEnumValue("merge")
    MERGE("merge"),
    @XmlEnumValue("replace")
    REPLACE("replace"),
    @XmlEnumValue("create")
    CREATE("create"),
    @XmlEnumValue("delete")
    DELETE("delete"),
    @XmlEnumValue("remove")
    REMOVE("remove");
    private final String value;

    EditOperation(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the literals above. Null or any other string throws
     * IllegalArgumentException whose message is the rejected value.
     */
    public static EditOperation fromValue(String v) {
        for (EditOperation c: EditOperation.values()) {
            // The stored value is compared, not name(), so the literal "merge" matches while the
            // constant name "MERGE" does not.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
