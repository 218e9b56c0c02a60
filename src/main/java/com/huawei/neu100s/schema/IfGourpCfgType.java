package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfGourpCfgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IfGourpCfgType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IfGroupNum" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IfGroupMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="IfGroupVlanMode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfGourpCfgType", propOrder = {
    "ifGroupNum",
    "ifGroupMode",
    "ifGroupVlanMode"})
public class IfGourpCfgType {

    // The XML elements start with a capital letter (IfGroupNum, IfGroupMode, IfGroupVlanMode),
    // while the fields and propOrder use lower-case names. The @XmlElement names are what appear
    // in the document, and propOrder must keep the field names.
    @XmlElement(name = "IfGroupNum")
    protected Integer ifGroupNum;
    @XmlElement(name = "IfGroupMode")
    protected Integer ifGroupMode;
    // All three are optional Integers: null means the element was absent. The numeric codes pass
    // through without any range check. With no equals override, two instances with equal values
    // are not equal.
    @XmlElement(name = "IfGroupVlanMode")
    protected Integer ifGroupVlanMode;

    /**
     * Gets the value of the ifGroupNum property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIfGroupNum() {
        return ifGroupNum;
    }

    /**
     * Gets the value of the ifGroupMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIfGroupMode() {
        return ifGroupMode;
    }

    /**
     * Gets the value of the ifGroupVlanMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIfGroupVlanMode() {
        return ifGroupVlanMode;
    }

    /**
     * Sets the value of the ifGroupNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIfGroupNum(Integer value) {
        this.ifGroupNum = value;
    }

    /**
     * Sets the value of the ifGroupMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIfGroupMode(Integer value) {
        this.ifGroupMode = value;
    }

    /**
     * Sets the value of the ifGroupVlanMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIfGroupVlanMode(Integer value) {
        this.ifGroupVlanMode = value;
    }

}
