/*
 * Maps the two nqaip4AlarmSampleType literals, absolute and delta, to enum constants for JAXB;
 * value() gives a constant's literal and fromValue turns a literal back into its constant.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nqaip4AlarmSampleType simple type: how an alarm samples its variable: the absolute value or the change since the last sample.
 * <p>
 * <pre>
 * &lt;simpleType name="nqaip4AlarmSampleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="absolute"/>
 *     &lt;enumeration value="delta"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "nqaip4AlarmSampleType")
@XmlEnum
public enum Nqaip4AlarmSampleType {

    @XmlEnumValue("absolute")
    ABSOLUTE("absolute"),
    @XmlEnumValue("delta")
    DELTA("delta");
    private final String value;

    Nqaip4AlarmSampleType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup over the literals above. Null or any other string throws
     * IllegalArgumentException whose message is the rejected value.
     */
    public static Nqaip4AlarmSampleType fromValue(String v) {
        for (Nqaip4AlarmSampleType c: Nqaip4AlarmSampleType.values()) {
            if (c.value.equals(v)) {
                // Returns the first match, and the literals are distinct, so for "delta" the loop
                // ends on DELTA, the second constant.
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
