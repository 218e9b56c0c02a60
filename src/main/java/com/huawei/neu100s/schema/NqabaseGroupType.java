/*
 * Maps the four nqabaseGroupType schema strings to enum constants, with value and fromValue
 * converting to and from those strings.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "nqabaseGroupType")
@XmlEnum
public enum NqabaseGroupType {

    /**
     * fromValue and JAXB both match only the exact string swtichnormal. fromValue throws
     * IllegalArgumentException for any other spelling.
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

    NqabaseGroupType(String v) {
        value = v;
    }

    public static NqabaseGroupType fromValue(String v) {
        for (NqabaseGroupType c : NqabaseGroupType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
