/*
 * Binds one nqaip4_cfg_NqaEvent_type element: four child elements written in propOrder sequence,
 * plus operation and difference attributes. Lombok @Data supplies equals, hashCode and toString
 * over all six fields. It skips the getters and setters declared by hand here, because it never
 * generates a method that already exists.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

@Data
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaEvent_type", propOrder = {
        "index",
        "eventType",
        "eventDescription",
        "testindex"
})
public class Nqaip4CfgNqaEventType {
    // Primitive long, so the index is always marshalled, as 0 when never set; a Java long holds
    // the full unsigned 32-bit range up to 4294967295, which int could not.
    @XmlSchemaType(name = "unsignedInt")
    protected long index;
    // Required in the schema, unlike the description and test index below, which are wrapper or
    // object fields left out of the XML when null.
    @XmlElement(required = true)
    protected Nqaip4EventType eventType;
    protected String eventDescription;
    protected Nqaip4TestIndexType testindex;
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    public long getIndex() {
        return index;
    }

    public Nqaip4EventType getEventType() {
        return eventType;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public Nqaip4TestIndexType getTestindex() {
        return testindex;
    }

    public EditOperation getOperation() {
        return operation;
    }

    public ConfigDifference getDifference() {
        return difference;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setEventType(Nqaip4EventType eventType) {
        this.eventType = eventType;
    }

    public void setEventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    public void setTestindex(Nqaip4TestIndexType testindex) {
        this.testindex = testindex;
    }

    public void setOperation(EditOperation operation) {
        this.operation = operation;
    }

    public void setDifference(ConfigDifference difference) {
        this.difference = difference;
    }
}
