package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nqaip4_cfg_NqaUdp_type complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaUdp_type", propOrder = {
    "testIndex",
    "description",
    "timeout",
    "destAddrType",
    "destAddrIPv4",
    "destPort",
    "sourceAddrType",
    "sourceAddrIPv4",
    "sourcePort",
    "maxTtl",
    "interval",
    "frequency",
    "packetCount",
    "packetSize",
    "dataPadding",
    "tos",
    "rtdThreshold",
    "vpnName"
})
public class Nqaip4CfgNqaUdpType {

    // Fields are bound directly through field access, so getters and setters are bypassed when
    // unmarshalling, and each field name is its XML element name unless an @XmlElement gives
    // another. Every element field must also be listed in propOrder, which fixes the order
    // children are written in. Adding a field without listing it stops the JAXB context from
    // building.
    protected Nqaip4TestIndexType testIndex;
    protected String description;
    // The numeric fields use wrapper types so that null means the element was absent and is left
    // out when marshalling. A primitive would always write a value, such as 0, even when none was
    // set.
    protected Long timeout;
    protected Nqaip4IpAddrType destAddrType;
    // The address is kept as a String; nothing in this class checks its format.
    protected String destAddrIPv4;
    // Ports are Integer and the setters do no range check, so any int, including a negative one,
    // is stored and written as given.
    protected Integer destPort;
    protected Nqaip4IpAddrType sourceAddrType;
    protected String sourceAddrIPv4;
    protected Integer sourcePort;
    // A Short holds at most 32767; a larger value in the XML cannot be held in this field or in
    // tos.
    protected Short maxTtl;
    protected Long interval;
    protected Long frequency;
    protected Long packetCount;
    protected Long packetSize;
    protected String dataPadding;
    protected Short tos;
    protected Long rtdThreshold;
    // The element is named "VpnName" with a capital V, unlike the field. Because of this
    // annotation, renaming the field leaves the XML name unchanged.
    @XmlElement(name = "VpnName")
    protected String vpnName;
    // Written as an attribute of this element, not as a child. required only shapes the schema and
    // validation; without a schema a null operation is simply omitted on output, so callers must
    // set it.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    // Optional attribute; null leaves it out of the output.
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    /**
     * 获取testIndex属性的值。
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
     * 设置testIndex属性的值。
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
     * 获取description属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * 设置description属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * 获取timeout属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * 设置timeout属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * 获取destAddrType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Nqaip4IpAddrType }
     *     
     */
    public Nqaip4IpAddrType getDestAddrType() {
        return destAddrType;
    }

    /**
     * 设置destAddrType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Nqaip4IpAddrType }
     *     
     */
    public void setDestAddrType(Nqaip4IpAddrType value) {
        this.destAddrType = value;
    }

    /**
     * 获取destAddrIPv4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestAddrIPv4() {
        return destAddrIPv4;
    }

    /**
     * 设置destAddrIPv4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestAddrIPv4(String value) {
        this.destAddrIPv4 = value;
    }

    /**
     * 获取destPort属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDestPort() {
        return destPort;
    }

    /**
     * 设置destPort属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDestPort(Integer value) {
        this.destPort = value;
    }

    /**
     * 获取sourceAddrType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Nqaip4IpAddrType }
     *     
     */
    public Nqaip4IpAddrType getSourceAddrType() {
        return sourceAddrType;
    }

    /**
     * 设置sourceAddrType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Nqaip4IpAddrType }
     *     
     */
    public void setSourceAddrType(Nqaip4IpAddrType value) {
        this.sourceAddrType = value;
    }

    /**
     * 获取sourceAddrIPv4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAddrIPv4() {
        return sourceAddrIPv4;
    }

    /**
     * 设置sourceAddrIPv4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAddrIPv4(String value) {
        this.sourceAddrIPv4 = value;
    }

    /**
     * 获取sourcePort属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourcePort() {
        return sourcePort;
    }

    /**
     * 设置sourcePort属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourcePort(Integer value) {
        this.sourcePort = value;
    }

    /**
     * 获取maxTtl属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getMaxTtl() {
        return maxTtl;
    }

    /**
     * 设置maxTtl属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setMaxTtl(Short value) {
        this.maxTtl = value;
    }

    /**
     * 获取interval属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getInterval() {
        return interval;
    }

    /**
     * 设置interval属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setInterval(Long value) {
        this.interval = value;
    }

    /**
     * 获取frequency属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFrequency() {
        return frequency;
    }

    /**
     * 设置frequency属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFrequency(Long value) {
        this.frequency = value;
    }

    /**
     * 获取packetCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPacketCount() {
        return packetCount;
    }

    /**
     * 设置packetCount属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPacketCount(Long value) {
        this.packetCount = value;
    }

    /**
     * 获取packetSize属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPacketSize() {
        return packetSize;
    }

    /**
     * 设置packetSize属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPacketSize(Long value) {
        this.packetSize = value;
    }

    /**
     * 获取dataPadding属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataPadding() {
        return dataPadding;
    }

    /**
     * 设置dataPadding属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataPadding(String value) {
        this.dataPadding = value;
    }

    /**
     * 获取tos属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getTos() {
        return tos;
    }

    /**
     * 设置tos属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setTos(Short value) {
        this.tos = value;
    }

    /**
     * 获取rtdThreshold属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getRtdThreshold() {
        return rtdThreshold;
    }

    /**
     * 设置rtdThreshold属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setRtdThreshold(Long value) {
        this.rtdThreshold = value;
    }

    /**
     * 获取vpnName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnName() {
        return vpnName;
    }

    /**
     * 设置vpnName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnName(String value) {
        this.vpnName = value;
    }

    /**
     * 获取operation属性的值。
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
     * 设置operation属性的值。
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
     * 获取difference属性的值。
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
     * 设置difference属性的值。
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
