package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assemFrequency complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assemFrequency", propOrder = {
        "sctp",
        "ipFlow",
        "twamp",
        "gtpu",
        "tcpc",
        "ippm"
})
public class AssemFrequencyType {

    // Explicit names are needed because element names such as IP-flow, GTP-U and TCP_C are not
    // valid Java identifiers, and the others differ in case from the fields. Output order follows
    // propOrder, not the names.
    @XmlElement(name = "SCTP")
    protected Integer sctp;
    @XmlElement(name = "IP-flow")
    protected Integer ipFlow;
    @XmlElement(name = "TWAMP")
    protected Integer twamp;
    // The accessors are plain and JAXB reads the fields directly, so logic added to a setter would
    // not run while unmarshalling.
    @XmlElement(name = "GTP-U")
    protected Integer gtpu;
    @XmlElement(name = "TCP_C")
    protected Integer tcpc;
    // All six are boxed, so a null value is left out of the output and an element absent from the
    // input stays null instead of turning into 0. Setting one to null drops it from the next
    // marshal.
    @XmlElement(name = "IPPM")
    protected Integer ippm;

    /**
     * Gets the value of the sctp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSctp() {
        return sctp;
    }

    /**
     * Gets the value of the ipFlow property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIpFlow() {
        return ipFlow;
    }

    /**
     * Gets the value of the twamp property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTwamp() {
        return twamp;
    }

    /**
     * Gets the value of the gtpu property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getGtpu() {
        return gtpu;
    }

    /**
     * Gets the value of the tcpc property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTcpc() {
        return tcpc;
    }

    /**
     * Gets the value of the ippm property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIppm() {
        return ippm;
    }

    /**
     * Sets the value of the sctp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSctp(Integer value) {
        this.sctp = value;
    }

    /**
     * Sets the value of the ipFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIpFlow(Integer value) {
        this.ipFlow = value;
    }

    /**
     * Sets the value of the twamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTwamp(Integer value) {
        this.twamp = value;
    }

    /**
     * Sets the value of the gtpu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setGtpu(Integer value) {
        this.gtpu = value;
    }

    /**
     * Sets the value of the tcpc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTcpc(Integer value) {
        this.tcpc = value;
    }

    /**
     * Sets the value of the ippm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIppm(Integer value) {
        this.ippm = value;
    }

}
