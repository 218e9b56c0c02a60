package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound field by field, so JAXB reads and writes the protected fields directly and ignores the
 * getters. Accessor names such as getESN or getNTPStatus can change without touching the XML.
 * propOrder fixes the order of the child elements on output, so reordering it changes the emitted
 * document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cluster_member_type", propOrder = {
    "esn",
    "ntpStatus",
    "probeMode",
    "probeStatus",
    "uplinkIntf"
})
public class ClusterMemberType {

    // Each element is held in a nullable field, so an element missing from the input reads back as
    // null rather than as a zero or empty default.
    @XmlElement(name = "ESN")
    protected String esn;
    // NTPStatus is an xsd unsignedInt, whose range of 0 to 4294967295 is wider than int, so it is
    // held as a Long.
    @XmlElement(name = "NTPStatus")
    @XmlSchemaType(name = "unsignedInt")
    protected Long ntpStatus;
    @XmlElement(name = "ProbeMode")
    @XmlSchemaType(name = "unsignedInt")
    protected Integer probeMode;
    @XmlElement(name = "ProbeStatus")
    protected Integer probeStatus;
    @XmlElement(name = "UplinkIntf")
    protected String uplinkIntf;
    // formatVersion and contentVersion are XML attributes, not child elements, which is why they
    // are absent from propOrder. contentVersion is declared required, but the setter accepts null
    // without any check.
    @XmlAttribute(name = "formatVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String formatVersion;
    @XmlAttribute(name = "contentVersion", required = true)
    protected String contentVersion;

    /**
     * 获取esn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESN() {
        return esn;
    }

    /**
     * 设置esn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESN(String value) {
        this.esn = value;
    }

    /**
     * 获取ntpStatus属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNTPStatus() {
        return ntpStatus;
    }

    /**
     * 设置ntpStatus属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNTPStatus(Long value) {
        this.ntpStatus = value;
    }

    /**
     * Gets the value of the probeMode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProbeMode() {
        return probeMode;
    }

    /**
     * Sets the value of the probeMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProbeMode(Integer value) {
        this.probeMode = value;
    }

    /**
     * Gets the value of the probeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProbeStatus() {
        return probeStatus;
    }

    /**
     * Sets the value of the probeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProbeStatus(Integer value) {
        this.probeStatus = value;
    }

    /**
     * Gets the value of the uplinkIntf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUplinkIntf() {
        return uplinkIntf;
    }

    /**
     * Sets the value of the uplinkIntf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUplinkIntf(String value) {
        this.uplinkIntf = value;
    }

    /**
     * 获取formatVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatVersion() {
        return formatVersion;
    }

    /**
     * 设置formatVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }

    /**
     * 获取contentVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentVersion() {
        return contentVersion;
    }

    /**
     * 设置contentVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentVersion(String value) {
        this.contentVersion = value;
    }

}
