package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nqaip4_cfg_NqaIcmpPing_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaIcmpPing_type", propOrder = {"testIndex", "description", "frequency",
        "timeout", "destAddrType", "destAddrIPv4", "sourceAddrType", "sourceAddrIPv4", "ifName", "maxTtl",
        "interval", "packetCount", "packetSize", "dataPadding", "tos", "rtdThreshold", "vpnName", "dnsAddrType",
        "dnsAddrIPv4"})
public class Nqaip4CfgNqaIcmpPingType {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below, so logic added to a getter or setter is bypassed during marshalling and
    // unmarshalling. Every element field must be listed by its Java name in propOrder above, which
    // fixes the order of child elements. Adding or renaming a field without updating that list
    // makes building the JAXB context fail. This class does not override equals or hashCode, so
    // two pings with identical content are still distinct keys in sets and maps.
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;

    protected String description;

    // Wrapper types keep an unset value as null rather than zero. A null element field is left out
    // of the marshalled XML, so null and 0 produce different documents.
    protected Long frequency;

    protected Long timeout;

    protected Nqaip4IpAddrType destAddrType;

    protected String destAddrIPv4;

    protected Nqaip4IpAddrType sourceAddrType;

    protected String sourceAddrIPv4;

    protected String ifName;

    protected Short maxTtl;

    protected Long interval;

    protected Long packetCount;

    protected Long packetSize;

    protected String dataPadding;

    protected Short tos;

    protected Long rtdThreshold;

    // The XML element is VpnName with a capital V, while propOrder refers to the Java field name
    // vpnName. Keep both in step when renaming.
    @XmlElement(name = "VpnName")
    protected String vpnName;

    protected Nqaip4IpAddrType dnsAddrType;

    protected String dnsAddrIPv4;

    // operation and difference are XML attributes, so they must not appear in propOrder. operation
    // is marked required, while difference is optional and stays null when absent from the input.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;

    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    /**
     * Gets the value of the testIndex property.
     *
     * @return possible object is
     * {@link Nqaip4TestIndexType }
     */
    public Nqaip4TestIndexType getTestIndex() {
        // testIndex is required in the schema binding, but nothing here enforces that. An instance
        // built in code returns null until setTestIndex is called.
        return testIndex;
    }

    /**
     * Sets the value of the testIndex property.
     *
     * @param value allowed object is
     *              {@link Nqaip4TestIndexType }
     */
    public void setTestIndex(Nqaip4TestIndexType value) {
        this.testIndex = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setFrequency(Long value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the destAddrType property.
     *
     * @return possible object is
     * {@link Nqaip4IpAddrType }
     */
    public Nqaip4IpAddrType getDestAddrType() {
        return destAddrType;
    }

    /**
     * Sets the value of the destAddrType property.
     *
     * @param value allowed object is
     *              {@link Nqaip4IpAddrType }
     */
    public void setDestAddrType(Nqaip4IpAddrType value) {
        this.destAddrType = value;
    }

    /**
     * Gets the value of the destAddrIPv4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestAddrIPv4() {
        return destAddrIPv4;
    }

    /**
     * Sets the value of the destAddrIPv4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDestAddrIPv4(String value) {
        this.destAddrIPv4 = value;
    }

    /**
     * Gets the value of the sourceAddrType property.
     *
     * @return possible object is
     * {@link Nqaip4IpAddrType }
     */
    public Nqaip4IpAddrType getSourceAddrType() {
        return sourceAddrType;
    }

    /**
     * Sets the value of the sourceAddrType property.
     *
     * @param value allowed object is
     *              {@link Nqaip4IpAddrType }
     */
    public void setSourceAddrType(Nqaip4IpAddrType value) {
        this.sourceAddrType = value;
    }

    /**
     * Gets the value of the sourceAddrIPv4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceAddrIPv4() {
        return sourceAddrIPv4;
    }

    /**
     * Sets the value of the sourceAddrIPv4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSourceAddrIPv4(String value) {
        this.sourceAddrIPv4 = value;
    }

    /**
     * Gets the value of the ifName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIfName() {
        return ifName;
    }

    /**
     * Sets the value of the ifName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIfName(String value) {
        this.ifName = value;
    }

    /**
     * Gets the value of the maxTtl property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getMaxTtl() {
        return maxTtl;
    }

    /**
     * Sets the value of the maxTtl property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setMaxTtl(Short value) {
        this.maxTtl = value;
    }

    /**
     * Gets the value of the interval property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInterval() {
        return interval;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setInterval(Long value) {
        this.interval = value;
    }

    /**
     * Gets the value of the packetCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPacketCount() {
        return packetCount;
    }

    /**
     * Sets the value of the packetCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPacketCount(Long value) {
        this.packetCount = value;
    }

    /**
     * Gets the value of the packetSize property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPacketSize() {
        return packetSize;
    }

    /**
     * Sets the value of the packetSize property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setPacketSize(Long value) {
        this.packetSize = value;
    }

    /**
     * Gets the value of the dataPadding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataPadding() {
        return dataPadding;
    }

    /**
     * Sets the value of the dataPadding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataPadding(String value) {
        this.dataPadding = value;
    }

    /**
     * Gets the value of the tos property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getTos() {
        return tos;
    }

    /**
     * Sets the value of the tos property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setTos(Short value) {
        this.tos = value;
    }

    /**
     * Gets the value of the rtdThreshold property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getRtdThreshold() {
        return rtdThreshold;
    }

    /**
     * Sets the value of the rtdThreshold property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setRtdThreshold(Long value) {
        this.rtdThreshold = value;
    }

    /**
     * Gets the value of the vpnName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVpnName() {
        return vpnName;
    }

    /**
     * Sets the value of the vpnName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVpnName(String value) {
        this.vpnName = value;
    }

    /**
     * Gets the value of the dnsAddrType property.
     *
     * @return possible object is
     * {@link Nqaip4IpAddrType }
     */
    public Nqaip4IpAddrType getDnsAddrType() {
        return dnsAddrType;
    }

    /**
     * Sets the value of the dnsAddrType property.
     *
     * @param value allowed object is
     *              {@link Nqaip4IpAddrType }
     */
    public void setDnsAddrType(Nqaip4IpAddrType value) {
        this.dnsAddrType = value;
    }

    /**
     * Gets the value of the dnsAddrIPv4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDnsAddrIPv4() {
        return dnsAddrIPv4;
    }

    /**
     * Sets the value of the dnsAddrIPv4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDnsAddrIPv4(String value) {
        this.dnsAddrIPv4 = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link EditOperation }
     */
    public EditOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link EditOperation }
     */
    public void setOperation(EditOperation value) {
        // A newly constructed instance has a null operation. Only unmarshalling or this setter
        // fills in the required attribute.
        this.operation = value;
    }

    /**
     * Gets the value of the difference property.
     *
     * @return possible object is
     * {@link ConfigDifference }
     */
    public ConfigDifference getDifference() {
        return difference;
    }

    /**
     * Sets the value of the difference property.
     *
     * @param value allowed object is
     *              {@link ConfigDifference }
     */
    public void setDifference(ConfigDifference value) {
        this.difference = value;
    }

}
