package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Child elements are written in the order dnsaddr, vrfName, dnstype, Oper. operation and
 * difference are attributes of the element, so they are not in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dnsconfig", propOrder = {
    "dnsaddr",
    "vrfName",
    "dnstype",
    "oper"
})
public class Dnsconfig {

    // dnsaddr, vrfName and dnstype have no @XmlElement, so their element names equal the field
    // names. Renaming these fields renames the elements.
    protected String dnsaddr;
    protected String vrfName;
    // Written as the @XmlEnumValue text of the constant, e.g. DHCP becomes "dhcp", not the
    // constant name.
    protected Dnsiptype dnstype;
    // Oper is an xsd unsignedInt, wider than int, hence Long.
    @XmlElement(name = "Oper")
    @XmlSchemaType(name = "unsignedInt")
    protected Long oper;
    // operation is declared required. The setter still accepts null without any check.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    /**
     * Gets the value of the dnsaddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsaddr() {
        return dnsaddr;
    }

    /**
     * Gets the value of the vrfName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVrfName() {
        return vrfName;
    }

    /**
     * Gets the value of the dnstype property.
     * 
     * @return
     *     possible object is
     *     {@link Dnsiptype }
     *     
     */
    public Dnsiptype getDnstype() {
        return dnstype;
    }

    /**
     * Gets the value of the oper property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getOper() {
        return oper;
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
     * Sets the value of the dnsaddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsaddr(String value) {
        this.dnsaddr = value;
    }

    /**
     * Sets the value of the vrfName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVrfName(String value) {
        this.vrfName = value;
    }

    /**
     * Sets the value of the dnstype property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dnsiptype }
     *     
     */
    public void setDnstype(Dnsiptype value) {
        this.dnstype = value;
    }

    /**
     * Sets the value of the oper property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setOper(Long value) {
        this.oper = value;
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
