package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cfcard_oper_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cfcard_oper_type", propOrder = {
        "cfcardUsage",
        "cfcardUsageThreshold"
})
public class CfcardOperType {

    // Element names default to the field names. Both are boxed, so either may be null: a null
    // value is omitted when marshalling, and an absent element is not turned into 0. No relation
    // between usage and threshold is checked here.
    protected Integer cfcardUsage;
    protected Integer cfcardUsageThreshold;

    /**
     * Gets the value of the cfcardUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCfcardUsage() {
        return cfcardUsage;
    }

    /**
     * Gets the value of the cfcardUsageThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCfcardUsageThreshold() {
        return cfcardUsageThreshold;
    }

    /**
     * Sets the value of the cfcardUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCfcardUsage(Integer value) {
        this.cfcardUsage = value;
    }

    /**
     * Sets the value of the cfcardUsageThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCfcardUsageThreshold(Integer value) {
        this.cfcardUsageThreshold = value;
    }

}
