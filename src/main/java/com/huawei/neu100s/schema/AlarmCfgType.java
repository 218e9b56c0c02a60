package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlarmCfgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlarmCfgType", propOrder = {
        "atomMeterID",
        "type"
})
public class AlarmCfgType {

    // Field-bound, with element order AtomMeterID then Type, as in propOrder. The element is
    // required only in the schema, so this can be null after unmarshalling an incomplete document.
    @XmlElement(name = "AtomMeterID", required = true)
    protected String atomMeterID;
    // Boxed, so a null Type is omitted when marshalling, and an absent element stays null rather
    // than becoming 0.
    @XmlElement(name = "Type")
    protected Integer type;
    // These are XML attributes, kept out of propOrder. Operation is flagged required but is not
    // written when null, and difference is optional.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getType() {
        return type;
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
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setType(Integer value) {
        this.type = value;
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
