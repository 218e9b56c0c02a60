package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one RTSP cycle test entry. With FIELD access JAXB reads and writes these fields directly,
 * so any logic added to the getters or setters is skipped during marshalling and unmarshalling.
 * propOrder fixes the order of child elements on output and must name every bound field exactly
 * once. A field missing from the list, or a listed name with no field, makes creating the
 * JAXBContext fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaRtspCycle_type", propOrder = {
    "testIndex",
    "description",
    "mediaMode",
    "sourceAddrType",
    "sourceAddrIPv4",
    "rtspServerURL",
    "ulResultCycle",
    "tos",
    "maxTtl",
    "frequency",
    "usJitterBufferLength",
    "usJitterBufferSlots",
    "ulTestDuration",
    "rtspRespTimeout",
    "rtspTcpTimeout",
    "ucCfgCodecType",
    "ulBitRate",
    "vpnName"
})
public class Nqaip4CfgNqaRtspCycleType {

    // required=true goes into the generated schema only. Unmarshalling without a schema still
    // accepts a document with no testIndex and leaves the field null.
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;
    // The other elements carry no required flag, so a null field is left out of the output rather
    // than written as an empty element.
    protected String description;
    protected String mediaMode;
    protected Nqaip4IpAddrType sourceAddrType;
    protected String sourceAddrIPv4;
    protected String rtspServerURL;
    // Numbers use wrapper types so that "unset" stays distinct from zero. A null ulResultCycle
    // writes no element, while 0L writes <ulResultCycle>0</ulResultCycle>.
    protected Long ulResultCycle;
    // tos and maxTtl must fit a Java short, -32768 to 32767.
    protected Short tos;
    protected Short maxTtl;
    protected Long frequency;
    protected Long usJitterBufferLength;
    // usJitterBufferSlots is an Integer while usJitterBufferLength is a Long, so the two accept
    // different ranges.
    protected Integer usJitterBufferSlots;
    protected Long ulTestDuration;
    protected Short rtspRespTimeout;
    protected Short rtspTcpTimeout;
    protected String ucCfgCodecType;
    protected Long ulBitRate;
    // The XML element is VpnName with a capital V, but propOrder uses the field name vpnName.
    // Renaming the field leaves the element name unchanged, but the propOrder entry must be
    // updated to match.
    @XmlElement(name = "VpnName")
    protected String vpnName;
    // operation is an XML attribute, not an element, so it stays out of propOrder. Its required
    // flag appears only in the schema, and the field is null until set.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    // difference is an optional attribute and is omitted from the output while null.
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
     * 获取mediaMode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMediaMode() {
        return mediaMode;
    }

    /**
     * 设置mediaMode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMediaMode(String value) {
        this.mediaMode = value;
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
     * 获取rtspServerURL属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRtspServerURL() {
        return rtspServerURL;
    }

    /**
     * 设置rtspServerURL属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRtspServerURL(String value) {
        this.rtspServerURL = value;
    }

    /**
     * 获取ulResultCycle属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUlResultCycle() {
        // Returns the boxed value. Unboxing it into a primitive long throws NullPointerException
        // when the element was absent.
        return ulResultCycle;
    }

    /**
     * 设置ulResultCycle属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUlResultCycle(Long value) {
        this.ulResultCycle = value;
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
     * 获取usJitterBufferLength属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUsJitterBufferLength() {
        return usJitterBufferLength;
    }

    /**
     * 设置usJitterBufferLength属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUsJitterBufferLength(Long value) {
        this.usJitterBufferLength = value;
    }

    /**
     * 获取usJitterBufferSlots属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUsJitterBufferSlots() {
        return usJitterBufferSlots;
    }

    /**
     * 设置usJitterBufferSlots属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUsJitterBufferSlots(Integer value) {
        this.usJitterBufferSlots = value;
    }

    /**
     * 获取ulTestDuration属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUlTestDuration() {
        // Null when ulTestDuration was not present; callers doing arithmetic must check for that
        // first.
        return ulTestDuration;
    }

    /**
     * 设置ulTestDuration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUlTestDuration(Long value) {
        this.ulTestDuration = value;
    }

    /**
     * 获取rtspRespTimeout属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRtspRespTimeout() {
        return rtspRespTimeout;
    }

    /**
     * 设置rtspRespTimeout属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRtspRespTimeout(Short value) {
        this.rtspRespTimeout = value;
    }

    /**
     * 获取rtspTcpTimeout属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRtspTcpTimeout() {
        return rtspTcpTimeout;
    }

    /**
     * 设置rtspTcpTimeout属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRtspTcpTimeout(Short value) {
        this.rtspTcpTimeout = value;
    }

    /**
     * 获取ucCfgCodecType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcCfgCodecType() {
        return ucCfgCodecType;
    }

    /**
     * 设置ucCfgCodecType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcCfgCodecType(String value) {
        this.ucCfgCodecType = value;
    }

    /**
     * 获取ulBitRate属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUlBitRate() {
        return ulBitRate;
    }

    /**
     * 设置ulBitRate属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUlBitRate(Long value) {
        this.ulBitRate = value;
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
