package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>Java class for ActionCfgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCfgType", propOrder = {
        "testIndex",
        "atomMeterID",
        "opCode"
})
@Data
public class ActionCfgType {

    // With field access JAXB reads and writes these fields directly, so the accessors below never
    // run while marshalling or unmarshalling. Element order on the wire follows propOrder, and
    // every element field must be listed there.
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;
    // Required only marks the element as mandatory in the schema. Without schema validation JAXB
    // accepts a document that lacks it, so this can still be null.
    @XmlElement(name = "AtomMeterID", required = true)
    protected String atomMeterID;
    // Boxed, so an absent OpCode stays null and is left out when marshalling, unlike the primitive
    // OpCode in the notify type.
    @XmlElement(name = "OpCode")
    protected Integer opCode;
    // Attributes stay out of propOrder. A null operation is not written, despite the required
    // flag.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    // The explicit accessors take precedence over Lombok's, so @Data adds equals, hashCode and
    // toString over all five fields.
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    /**
     * Gets the value of the testIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Nqaip4TestIndexType }
     *     
     */
    public Nqaip4TestIndexType getTestIndex() {
        return testIndex;
    }

    /**
     * Gets the value of the atomMeterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAtomMeterID() {
        return atomMeterID;
    }

    /**
     * Gets the value of the opCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOpCode() {
        return opCode;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link EditOperation }
     *     
     */
    public EditOperation getOperation() {
        return operation;
    }

    /**
     * Gets the value of the difference property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigDifference }
     *     
     */
    public ConfigDifference getDifference() {
        return difference;
    }

    /**
     * Sets the value of the testIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nqaip4TestIndexType }
     *     
     */
    public void setTestIndex(Nqaip4TestIndexType value) {
        this.testIndex = value;
    }

    /**
     * Sets the value of the atomMeterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAtomMeterID(String value) {
        this.atomMeterID = value;
    }

    /**
     * Sets the value of the opCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOpCode(Integer value) {
        this.opCode = value;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditOperation }
     *     
     */
    public void setOperation(EditOperation value) {
        this.operation = value;
    }

    /**
     * Sets the value of the difference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigDifference }
     *     
     */
    public void setDifference(ConfigDifference value) {
        this.difference = value;
    }

}
