package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionNotifyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionNotifyType", propOrder = {
        "testIndex",
        "atomMeterID",
        "opCode",
        "result"
})
public class ActionNotifyType {

    // This type is field-bound like the config type, but OpCode and Result are primitives. Both
    // are always written, and an absent element unmarshals as 0, which cannot be told apart from a
    // real 0.
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;
    // Required only in the schema, so without validation a missing AtomMeterID leaves this null.
    @XmlElement(name = "AtomMeterID", required = true)
    protected String atomMeterID;
    @XmlElement(name = "OpCode")
    protected int opCode;
    // Result has no required flag, yet as an int it is written on every marshal.
    @XmlElement(name = "Result")
    protected int result;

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
     */
    public int getOpCode() {
        return opCode;
    }

    /**
     * Gets the value of the result property.
     * 
     */
    public int getResult() {
        return result;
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
     */
    public void setOpCode(int value) {
        this.opCode = value;
    }

    /**
     * Sets the value of the result property.
     * 
     */
    public void setResult(int value) {
        this.result = value;
    }

}
