package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nqaip4_cfg_NqaIcmpTrace_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaIcmpTrace_type", propOrder = {"testIndex", "description", "timeout",
        "destAddrType", "destAddrIPv4", "sourceAddrType", "sourceAddrIPv4", "destPort", "firstTtl",
        "maxTtl", "packetCount", "packetSize", "dataPadding", "frequency", "interval", "maxhopfailtimes",
        "urgentFlag", "notfragment", "vpnName", "dnsAddrType", "icmptraceEnable", "dnsAddrIPv4"})
public class Nqaip4CfgNqaIcmpTraceType {

    // Field access means JAXB binds these fields directly and skips the accessors. propOrder above
    // must name every element field by its Java name and fixes the child element order. A field
    // missing from that list, or a name with no matching field, makes building the JAXB context
    // fail. Unlike the ping type, this class defines value-based equals, hashCode and toString
    // over all of its fields.
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;

    protected String description;

    protected Long timeout;

    protected Nqaip4IpAddrType destAddrType;

    protected String destAddrIPv4;

    protected Nqaip4IpAddrType sourceAddrType;

    protected String sourceAddrIPv4;

    // Wrapper types keep an unset value as null. A null element field is omitted from the
    // marshalled XML instead of being written as 0.
    protected Integer destPort;

    // unsignedByte values run from 0 to 255, which is past Byte's maximum of 127, so Short is used
    // to hold them. The annotation makes JAXB read and write the value as unsignedByte. The setter
    // does not check the 0 to 255 range.
    @XmlSchemaType(name = "unsignedByte")
    protected Short firstTtl;

    @XmlSchemaType(name = "unsignedByte")
    protected Short maxTtl;

    protected Long packetCount;

    protected Long packetSize;

    protected String dataPadding;

    protected Long frequency;

    protected Long interval;

    // maxhopfailtimes, urgentFlag, notfragment and icmptraceEnable use the same
    // unsignedByte-to-Short mapping as firstTtl.
    @XmlSchemaType(name = "unsignedByte")
    protected Short maxhopfailtimes;

    @XmlSchemaType(name = "unsignedByte")
    protected Short urgentFlag;

    @XmlSchemaType(name = "unsignedByte")
    protected Short notfragment;

    // The XML element is VpnName with a capital V, while propOrder uses the Java field name
    // vpnName. Change both together.
    @XmlElement(name = "VpnName")
    protected String vpnName;

    protected Nqaip4IpAddrType dnsAddrType;

    @XmlSchemaType(name = "unsignedByte")
    protected Short icmptraceEnable;

    protected String dnsAddrIPv4;

    // operation and difference are XML attributes, so they are kept out of propOrder. operation is
    // marked required; difference is optional and stays null when the input lacks it.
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
        // equals, hashCode and toString read properties through these getters rather than the
        // fields. A subclass that overrides a getter therefore changes equality and hashing too.
        return testIndex;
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
     * Gets the value of the timeout property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTimeout() {
        return timeout;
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
     * Gets the value of the destAddrIPv4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDestAddrIPv4() {
        return destAddrIPv4;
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
     * Gets the value of the sourceAddrIPv4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSourceAddrIPv4() {
        return sourceAddrIPv4;
    }

    /**
     * Gets the value of the destPort property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getDestPort() {
        return destPort;
    }

    /**
     * Gets the value of the firstTtl property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getFirstTtl() {
        return firstTtl;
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
     * Gets the value of the packetCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getPacketCount() {
        return packetCount;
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
     * Gets the value of the dataPadding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataPadding() {
        return dataPadding;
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
     * Gets the value of the interval property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getInterval() {
        return interval;
    }

    /**
     * Gets the value of the maxhopfailtimes property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getMaxhopfailtimes() {
        return maxhopfailtimes;
    }

    /**
     * Gets the value of the urgentFlag property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getUrgentFlag() {
        return urgentFlag;
    }

    /**
     * Gets the value of the notfragment property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getNotfragment() {
        return notfragment;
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
     * Gets the value of the dnsAddrType property.
     *
     * @return possible object is
     * {@link Nqaip4IpAddrType }
     */
    public Nqaip4IpAddrType getDnsAddrType() {
        return dnsAddrType;
    }

    /**
     * Gets the value of the icmptraceEnable property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getIcmptraceEnable() {
        return icmptraceEnable;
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
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link EditOperation }
     */
    public EditOperation getOperation() {
        return operation;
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
     * Sets the value of the testIndex property.
     *
     * @param testIndex allowed object is
     *                  {@link Nqaip4TestIndexType }
     */
    public void setTestIndex(Nqaip4TestIndexType testIndex) {
        // Every setter changes a field that feeds hashCode. Mutating an instance while it sits in
        // a HashSet or serves as a HashMap key makes it unreachable there.
        this.testIndex = testIndex;
    }

    /**
     * Sets the value of the description property.
     *
     * @param description allowed object is
     *                    {@link String }
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param timeout allowed object is
     *                {@link Long }
     */
    public void setTimeout(Long timeout) {
        this.timeout = timeout;
    }

    /**
     * Sets the value of the destAddrType property.
     *
     * @param destAddrType allowed object is
     *                     {@link Nqaip4IpAddrType }
     */
    public void setDestAddrType(Nqaip4IpAddrType destAddrType) {
        this.destAddrType = destAddrType;
    }

    /**
     * Sets the value of the destAddrIPv4 property.
     *
     * @param destAddrIPv4 allowed object is
     *                     {@link String }
     */
    public void setDestAddrIPv4(String destAddrIPv4) {
        this.destAddrIPv4 = destAddrIPv4;
    }

    /**
     * Sets the value of the sourceAddrType property.
     *
     * @param sourceAddrType allowed object is
     *                       {@link Nqaip4IpAddrType }
     */
    public void setSourceAddrType(Nqaip4IpAddrType sourceAddrType) {
        this.sourceAddrType = sourceAddrType;
    }

    /**
     * Sets the value of the sourceAddrIPv4 property.
     *
     * @param sourceAddrIPv4 allowed object is
     *                       {@link String }
     */
    public void setSourceAddrIPv4(String sourceAddrIPv4) {
        this.sourceAddrIPv4 = sourceAddrIPv4;
    }

    /**
     * Sets the value of the destPort property.
     *
     * @param destPort allowed object is
     *                 {@link Integer }
     */
    public void setDestPort(Integer destPort) {
        this.destPort = destPort;
    }

    /**
     * Sets the value of the firstTtl property.
     *
     * @param firstTtl allowed object is
     *                 {@link Short }
     */
    public void setFirstTtl(Short firstTtl) {
        this.firstTtl = firstTtl;
    }

    /**
     * Sets the value of the maxTtl property.
     *
     * @param maxTtl allowed object is
     *               {@link Short }
     */
    public void setMaxTtl(Short maxTtl) {
        this.maxTtl = maxTtl;
    }

    /**
     * Sets the value of the packetCount property.
     *
     * @param packetCount allowed object is
     *                    {@link Long }
     */
    public void setPacketCount(Long packetCount) {
        this.packetCount = packetCount;
    }

    /**
     * Sets the value of the packetSize property.
     *
     * @param packetSize allowed object is
     *                   {@link Long }
     */
    public void setPacketSize(Long packetSize) {
        this.packetSize = packetSize;
    }

    /**
     * Sets the value of the dataPadding property.
     *
     * @param dataPadding allowed object is
     *                    {@link String }
     */
    public void setDataPadding(String dataPadding) {
        this.dataPadding = dataPadding;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param frequency allowed object is
     *                  {@link Long }
     */
    public void setFrequency(Long frequency) {
        this.frequency = frequency;
    }

    /**
     * Sets the value of the interval property.
     *
     * @param interval allowed object is
     *                 {@link Long }
     */
    public void setInterval(Long interval) {
        this.interval = interval;
    }

    /**
     * Sets the value of the maxhopfailtimes property.
     *
     * @param maxhopfailtimes allowed object is
     *                        {@link Short }
     */
    public void setMaxhopfailtimes(Short maxhopfailtimes) {
        this.maxhopfailtimes = maxhopfailtimes;
    }

    /**
     * Sets the value of the urgentFlag property.
     *
     * @param urgentFlag allowed object is
     *                   {@link Short }
     */
    public void setUrgentFlag(Short urgentFlag) {
        this.urgentFlag = urgentFlag;
    }

    /**
     * Sets the value of the notfragment property.
     *
     * @param notfragment allowed object is
     *                    {@link Short }
     */
    public void setNotfragment(Short notfragment) {
        this.notfragment = notfragment;
    }

    /**
     * Sets the value of the vpnName property.
     *
     * @param vpnName allowed object is
     *                {@link String }
     */
    public void setVpnName(String vpnName) {
        this.vpnName = vpnName;
    }

    /**
     * Sets the value of the dnsAddrType property.
     *
     * @param dnsAddrType allowed object is
     *                    {@link Nqaip4IpAddrType }
     */
    public void setDnsAddrType(Nqaip4IpAddrType dnsAddrType) {
        this.dnsAddrType = dnsAddrType;
    }

    /**
     * Sets the value of the icmptraceEnable property.
     *
     * @param icmptraceEnable allowed object is
     *                        {@link Short }
     */
    public void setIcmptraceEnable(Short icmptraceEnable) {
        this.icmptraceEnable = icmptraceEnable;
    }

    /**
     * Sets the value of the dnsAddrIPv4 property.
     *
     * @param dnsAddrIPv4 allowed object is
     *                    {@link String }
     */
    public void setDnsAddrIPv4(String dnsAddrIPv4) {
        this.dnsAddrIPv4 = dnsAddrIPv4;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param operation allowed object is
     *                  {@link EditOperation }
     */
    public void setOperation(EditOperation operation) {
        this.operation = operation;
    }

    /**
     * Sets the value of the difference property.
     *
     * @param difference allowed object is
     *                   {@link ConfigDifference }
     */
    public void setDifference(ConfigDifference difference) {
        this.difference = difference;
    }

    // Equality covers all 24 properties, including the operation and difference attributes. Two
    // entries with the same test settings but a different operation are therefore unequal.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Nqaip4CfgNqaIcmpTraceType)) return false;
        final Nqaip4CfgNqaIcmpTraceType other = (Nqaip4CfgNqaIcmpTraceType) o;
        // The canEqual call keeps equality symmetric when a subclass overrides canEqual to refuse
        // base-class instances. Without it, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        final Object this$testIndex = this.getTestIndex();
        final Object other$testIndex = other.getTestIndex();
        // Each property is compared null-safely. Two nulls match, and a null never matches a
        // non-null value.
        if (this$testIndex == null ? other$testIndex != null : !this$testIndex.equals(other$testIndex)) return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$timeout = this.getTimeout();
        final Object other$timeout = other.getTimeout();
        if (this$timeout == null ? other$timeout != null : !this$timeout.equals(other$timeout)) return false;
        final Object this$destAddrType = this.getDestAddrType();
        final Object other$destAddrType = other.getDestAddrType();
        if (this$destAddrType == null ? other$destAddrType != null : !this$destAddrType.equals(other$destAddrType))
            return false;
        final Object this$destAddrIPv4 = this.getDestAddrIPv4();
        final Object other$destAddrIPv4 = other.getDestAddrIPv4();
        if (this$destAddrIPv4 == null ? other$destAddrIPv4 != null : !this$destAddrIPv4.equals(other$destAddrIPv4))
            return false;
        final Object this$sourceAddrType = this.getSourceAddrType();
        final Object other$sourceAddrType = other.getSourceAddrType();
        if (this$sourceAddrType == null ? other$sourceAddrType != null : !this$sourceAddrType.equals(other$sourceAddrType))
            return false;
        final Object this$sourceAddrIPv4 = this.getSourceAddrIPv4();
        final Object other$sourceAddrIPv4 = other.getSourceAddrIPv4();
        if (this$sourceAddrIPv4 == null ? other$sourceAddrIPv4 != null : !this$sourceAddrIPv4.equals(other$sourceAddrIPv4))
            return false;
        final Object this$destPort = this.getDestPort();
        final Object other$destPort = other.getDestPort();
        if (this$destPort == null ? other$destPort != null : !this$destPort.equals(other$destPort)) return false;
        final Object this$firstTtl = this.getFirstTtl();
        final Object other$firstTtl = other.getFirstTtl();
        if (this$firstTtl == null ? other$firstTtl != null : !this$firstTtl.equals(other$firstTtl)) return false;
        final Object this$maxTtl = this.getMaxTtl();
        final Object other$maxTtl = other.getMaxTtl();
        if (this$maxTtl == null ? other$maxTtl != null : !this$maxTtl.equals(other$maxTtl)) return false;
        final Object this$packetCount = this.getPacketCount();
        final Object other$packetCount = other.getPacketCount();
        if (this$packetCount == null ? other$packetCount != null : !this$packetCount.equals(other$packetCount))
            return false;
        final Object this$packetSize = this.getPacketSize();
        final Object other$packetSize = other.getPacketSize();
        if (this$packetSize == null ? other$packetSize != null : !this$packetSize.equals(other$packetSize))
            return false;
        final Object this$dataPadding = this.getDataPadding();
        final Object other$dataPadding = other.getDataPadding();
        if (this$dataPadding == null ? other$dataPadding != null : !this$dataPadding.equals(other$dataPadding))
            return false;
        final Object this$frequency = this.getFrequency();
        final Object other$frequency = other.getFrequency();
        if (this$frequency == null ? other$frequency != null : !this$frequency.equals(other$frequency)) return false;
        final Object this$interval = this.getInterval();
        final Object other$interval = other.getInterval();
        if (this$interval == null ? other$interval != null : !this$interval.equals(other$interval)) return false;
        final Object this$maxhopfailtimes = this.getMaxhopfailtimes();
        final Object other$maxhopfailtimes = other.getMaxhopfailtimes();
        if (this$maxhopfailtimes == null ? other$maxhopfailtimes != null : !this$maxhopfailtimes.equals(other$maxhopfailtimes))
            return false;
        final Object this$urgentFlag = this.getUrgentFlag();
        final Object other$urgentFlag = other.getUrgentFlag();
        if (this$urgentFlag == null ? other$urgentFlag != null : !this$urgentFlag.equals(other$urgentFlag))
            return false;
        final Object this$notfragment = this.getNotfragment();
        final Object other$notfragment = other.getNotfragment();
        if (this$notfragment == null ? other$notfragment != null : !this$notfragment.equals(other$notfragment))
            return false;
        final Object this$vpnName = this.getVpnName();
        final Object other$vpnName = other.getVpnName();
        if (this$vpnName == null ? other$vpnName != null : !this$vpnName.equals(other$vpnName)) return false;
        final Object this$dnsAddrType = this.getDnsAddrType();
        final Object other$dnsAddrType = other.getDnsAddrType();
        if (this$dnsAddrType == null ? other$dnsAddrType != null : !this$dnsAddrType.equals(other$dnsAddrType))
            return false;
        final Object this$icmptraceEnable = this.getIcmptraceEnable();
        final Object other$icmptraceEnable = other.getIcmptraceEnable();
        if (this$icmptraceEnable == null ? other$icmptraceEnable != null : !this$icmptraceEnable.equals(other$icmptraceEnable))
            return false;
        final Object this$dnsAddrIPv4 = this.getDnsAddrIPv4();
        final Object other$dnsAddrIPv4 = other.getDnsAddrIPv4();
        if (this$dnsAddrIPv4 == null ? other$dnsAddrIPv4 != null : !this$dnsAddrIPv4.equals(other$dnsAddrIPv4))
            return false;
        final Object this$operation = this.getOperation();
        final Object other$operation = other.getOperation();
        if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation)) return false;
        final Object this$difference = this.getDifference();
        final Object other$difference = other.getDifference();
        if (this$difference == null ? other$difference != null : !this$difference.equals(other$difference))
            return false;
        // This is reached only after every property has matched.
        return true;
    }

    // A subclass that adds fields must override this together with equals. Otherwise base and
    // subclass instances could compare equal while ignoring the added fields.
    protected boolean canEqual(Object other) {
        return other instanceof Nqaip4CfgNqaIcmpTraceType;
    }

    // The hash uses exactly the properties that equals compares, so equal objects always produce
    // equal hashes. A new field must be added to equals, hashCode and toString together, or this
    // rule breaks.
    @Override
    public int hashCode() {
        // The running result is multiplied by 59 before each property is added. With every
        // property null, the result goes from 1 to 1*59+43 = 102, then 102*59+43 = 6061, and so
        // on.
        final int PRIME = 59;
        int result = 1;
        final Object $testIndex = this.getTestIndex();
        // A null adds 43 rather than 0. This makes a null property hash differently from a value
        // whose own hash is 0, such as Integer 0.
        result = result * PRIME + ($testIndex == null ? 43 : $testIndex.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $timeout = this.getTimeout();
        result = result * PRIME + ($timeout == null ? 43 : $timeout.hashCode());
        final Object $destAddrType = this.getDestAddrType();
        result = result * PRIME + ($destAddrType == null ? 43 : $destAddrType.hashCode());
        final Object $destAddrIPv4 = this.getDestAddrIPv4();
        result = result * PRIME + ($destAddrIPv4 == null ? 43 : $destAddrIPv4.hashCode());
        final Object $sourceAddrType = this.getSourceAddrType();
        result = result * PRIME + ($sourceAddrType == null ? 43 : $sourceAddrType.hashCode());
        final Object $sourceAddrIPv4 = this.getSourceAddrIPv4();
        result = result * PRIME + ($sourceAddrIPv4 == null ? 43 : $sourceAddrIPv4.hashCode());
        final Object $destPort = this.getDestPort();
        result = result * PRIME + ($destPort == null ? 43 : $destPort.hashCode());
        final Object $firstTtl = this.getFirstTtl();
        result = result * PRIME + ($firstTtl == null ? 43 : $firstTtl.hashCode());
        final Object $maxTtl = this.getMaxTtl();
        result = result * PRIME + ($maxTtl == null ? 43 : $maxTtl.hashCode());
        final Object $packetCount = this.getPacketCount();
        result = result * PRIME + ($packetCount == null ? 43 : $packetCount.hashCode());
        final Object $packetSize = this.getPacketSize();
        result = result * PRIME + ($packetSize == null ? 43 : $packetSize.hashCode());
        final Object $dataPadding = this.getDataPadding();
        result = result * PRIME + ($dataPadding == null ? 43 : $dataPadding.hashCode());
        final Object $frequency = this.getFrequency();
        result = result * PRIME + ($frequency == null ? 43 : $frequency.hashCode());
        final Object $interval = this.getInterval();
        result = result * PRIME + ($interval == null ? 43 : $interval.hashCode());
        final Object $maxhopfailtimes = this.getMaxhopfailtimes();
        result = result * PRIME + ($maxhopfailtimes == null ? 43 : $maxhopfailtimes.hashCode());
        final Object $urgentFlag = this.getUrgentFlag();
        result = result * PRIME + ($urgentFlag == null ? 43 : $urgentFlag.hashCode());
        final Object $notfragment = this.getNotfragment();
        result = result * PRIME + ($notfragment == null ? 43 : $notfragment.hashCode());
        final Object $vpnName = this.getVpnName();
        result = result * PRIME + ($vpnName == null ? 43 : $vpnName.hashCode());
        final Object $dnsAddrType = this.getDnsAddrType();
        result = result * PRIME + ($dnsAddrType == null ? 43 : $dnsAddrType.hashCode());
        final Object $icmptraceEnable = this.getIcmptraceEnable();
        result = result * PRIME + ($icmptraceEnable == null ? 43 : $icmptraceEnable.hashCode());
        final Object $dnsAddrIPv4 = this.getDnsAddrIPv4();
        result = result * PRIME + ($dnsAddrIPv4 == null ? 43 : $dnsAddrIPv4.hashCode());
        final Object $operation = this.getOperation();
        result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
        final Object $difference = this.getDifference();
        result = result * PRIME + ($difference == null ? 43 : $difference.hashCode());
        // The int arithmetic overflows and wraps silently after a few properties. Only consistency
        // with equals matters here, not the size of the value.
        return result;
    }

    @Override
    public String toString() {
        // Every property is printed, with nested values shown through their own toString and null
        // printed as "null". The output follows the order of fields in this method, not propOrder.
        return "Nqaip4CfgNqaIcmpTraceType(testIndex=" + this.getTestIndex() + ", description=" + this.getDescription() + ", timeout=" + this.getTimeout() + ", destAddrType=" + this.getDestAddrType() + ", destAddrIPv4=" + this.getDestAddrIPv4() + ", sourceAddrType=" + this.getSourceAddrType() + ", sourceAddrIPv4=" + this.getSourceAddrIPv4() + ", destPort=" + this.getDestPort() + ", firstTtl=" + this.getFirstTtl() + ", maxTtl=" + this.getMaxTtl() + ", packetCount=" + this.getPacketCount() + ", packetSize=" + this.getPacketSize() + ", dataPadding=" + this.getDataPadding() + ", frequency=" + this.getFrequency() + ", interval=" + this.getInterval() + ", maxhopfailtimes=" + this.getMaxhopfailtimes() + ", urgentFlag=" + this.getUrgentFlag() + ", notfragment=" + this.getNotfragment() + ", vpnName=" + this.getVpnName() + ", dnsAddrType=" + this.getDnsAddrType() + ", icmptraceEnable=" + this.getIcmptraceEnable() + ", dnsAddrIPv4=" + this.getDnsAddrIPv4() + ", operation=" + this.getOperation() + ", difference=" + this.getDifference() + ")";
    }

}
