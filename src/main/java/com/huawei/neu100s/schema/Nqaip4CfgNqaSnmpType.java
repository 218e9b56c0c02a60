package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one SNMP test entry with FIELD access. propOrder sets the output element order and must
 * list each bound field exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaSnmp_type", propOrder = {
    "testIndex",
    "description",
    "frequency",
    "timeout",
    "destAddrType",
    "destAddrIPv4",
    "sourceAddrType",
    "sourceAddrIPv4",
    "sourcePort",
    "maxTtl",
    "interval",
    "packetCount",
    "passRoute",
    "tos",
    "rtdThreshold",
    "vpnName"
})
public class Nqaip4CfgNqaSnmpType {

    // Flagged required only in the generated schema. Unmarshalling without a schema leaves this
    // field null when the element is missing.
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;
    // Optional elements: a null value writes nothing, while an empty string writes an empty
    // element.
    protected String description;
    // Boxed numbers keep "absent" distinct from 0. A null frequency omits the element, and 0L
    // writes <frequency>0</frequency>.
    protected Long frequency;
    protected Long timeout;
    // The address type and the address string are separate elements. This class does not check
    // that they agree, so any pairing is passed through as set.
    protected Nqaip4IpAddrType destAddrType;
    protected String destAddrIPv4;
    protected Nqaip4IpAddrType sourceAddrType;
    protected String sourceAddrIPv4;
    // sourcePort is an Integer, so this class accepts any int value and does no port-range check.
    protected Integer sourcePort;
    protected Short maxTtl;
    protected Long interval;
    protected Long packetCount;
    // passRoute and tos must fit a Java short, -32768 to 32767.
    protected Short passRoute;
    protected Short tos;
    protected Long rtdThreshold;
    // The element name is VpnName, capital V; propOrder still refers to the field name vpnName.
    @XmlElement(name = "VpnName")
    protected String vpnName;
    // operation is an attribute, kept out of propOrder, and flagged required only in the schema.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    // difference is an optional attribute, omitted while null.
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
     * 获取packetCount属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPacketCount() {
        // Unboxing this result when packetCount was absent throws NullPointerException.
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
     * 获取passRoute属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPassRoute() {
        return passRoute;
    }

    /**
     * 设置passRoute属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPassRoute(Short value) {
        this.passRoute = value;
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
