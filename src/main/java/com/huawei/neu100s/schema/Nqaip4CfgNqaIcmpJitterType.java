/*
 * Holds the settings of one configuration entry and maps them to and from XML through JAXB
 * annotations. It binds 25 child elements, read and written straight from the fields in the fixed
 * propOrder sequence, plus two attributes, operation and difference. The getters and setters only
 * read and store fields, and JAXB does not go through them. equals, hashCode and toString each
 * walk the same 27 properties through the getters in the same order, so two instances are equal
 * and hash alike when every element and attribute matches, nulls included.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field directly, so the accessors
 * below play no part in marshalling. propOrder lists field names, not XML names, and fixes the
 * element order on output. Every element-mapped field must appear in it, so a new field needs an
 * entry here too, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaIcmpJitter_type", propOrder = {
    "testIndex",
    "description",
    "timeout",
    "destAddrType",
    "destAddrIPv4",
    "sourceAddrType",
    "sourceAddrIPv4",
    "maxTtl",
    "interval",
    "frequency",
    "probeCount",
    "packetNum",
    "packetSize",
    "dataPadding",
    "icmpjitterMode",
    "tos",
    "rtdThreshold",
    "owdThresholdSD",
    "owdThresholdDS",
    "jitterThresholdSD",
    "jitterThresholdDS",
    "vpnName",
    "packetRewriteType",
    "dnsAddrType",
    "dnsAddrIPv4"
})

public class Nqaip4CfgNqaIcmpJitterType
{

    // testIndex is the only element marked required. The flag shows up in a schema generated from
    // this class, but plain unmarshalling without a schema still leaves the field null when the
    // element is missing.
    @XmlElement(required = true)
    protected Nqaip4TestIndexType testIndex;
    // The remaining elements carry no annotation, so each takes its field name as its XML name.
    // Wrapper types rather than primitives let null stand for an absent element: a null field is
    // left out when marshalling, and an element missing from the input leaves the field null.
    protected String description;
    protected Long timeout;
    protected Nqaip4IpAddrType destAddrType;
    protected String destAddrIPv4;
    protected Nqaip4IpAddrType sourceAddrType;
    protected String sourceAddrIPv4;
    protected Short maxTtl;
    protected Long interval;
    protected Long frequency;
    protected Long probeCount;
    protected Long packetNum;
    protected Integer packetSize;
    protected String dataPadding;
    protected String icmpjitterMode;
    protected Short tos;
    protected Long rtdThreshold;
    protected Long owdThresholdSD;
    protected Long owdThresholdDS;
    protected Long jitterThresholdSD;
    protected Long jitterThresholdDS;
    // The XML element is VpnName with a capital V, while the field stays vpnName. propOrder and
    // the labels in toString use the field name. Input with a lowercase vpnName element is
    // therefore not bound to this field.
    @XmlElement(name = "VpnName")
    protected String vpnName;
    protected Long packetRewriteType;
    protected Nqaip4IpAddrType dnsAddrType;
    protected String dnsAddrIPv4;
    // operation and difference are XML attributes of the entry element, not child elements, so
    // they stay out of propOrder. operation is flagged required in the same schema-level sense as
    // testIndex, while difference is optional.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;
    
    // Getters hand back the stored field as is, with no default filled in, so callers must expect
    // null for any element that was absent. A returned object is the same instance held in the
    // field.
    public Nqaip4TestIndexType getTestIndex()
    {
        return testIndex;
    }

    public String getDescription()
    {
        return description;
    }
    
    public Long getTimeout()
    {
        return timeout;
    }
    
    public Nqaip4IpAddrType getDestAddrType()
    {
        return destAddrType;
    }

    public String getDestAddrIPv4()
	{
		return destAddrIPv4;
	}
    public Nqaip4IpAddrType  getSourceAddrType()
    {
        return sourceAddrType;
    }

    public String getSourceAddrIPv4()
    {
        return sourceAddrIPv4;
    }

    public Short getMaxTtl()
    {
    	return maxTtl;
    }

    public Long getInterval()
    {
        return interval;
    }
  
    public Long getFrequency()
    {
        return frequency;
    }
    
    public Long getProbeCount()
    {
        return probeCount;
    }
    
    public Long getPacketNum()
    {
        return packetNum;
    }
    
    public Integer getPacketSize()
    {
        return packetSize;
    }
    
    public String getDataPadding()
    {
        return dataPadding;
    }
    
    public String getIcmpjitterMode()
    {
        return icmpjitterMode;
    }


    public Short getTos()
    {
        return tos;
    }

    public Long getRtdThreshold()
    {
        return rtdThreshold;
    }
    
    public Long getOwdThresholdSD()
    {
        return owdThresholdSD;
    }
    
    public Long getOwdThresholdDS()
    {
    	return owdThresholdDS;
    }
    
    public Long getJitterThresholdSD()
    {
        return jitterThresholdSD;
    }
    
    public Long getJitterThresholdDS()
    {
        return jitterThresholdDS;
    }
    
    public String getVpnName()
    {
    	return vpnName;
    }
    
    public Long getPacketRewriteType()
    
    {
        return packetRewriteType;
    }
    
    public Nqaip4IpAddrType getDnsAddrType()
    {
        return dnsAddrType;
    }

    public String getDnsAddrIPv4()
    {
        return dnsAddrIPv4;
    }
    

    public EditOperation getOperation()
    {
        return operation;
    }
    
    public ConfigDifference getDifference()
    {
        return difference;
    }
    
    // Setters store the reference they are given, with no check on range, format or null. Passing
    // null removes that element or attribute from the next marshalled output, and for operation
    // this yields XML without the attribute marked required.
    public void setTestIndex(Nqaip4TestIndexType value)
    {
        this.testIndex = value;
    }
    
    public void setDescription(String value)
    {
        this.description = value;
    }
    
    public void setTimeout(Long value)
    {
        this.timeout = value;
    }
    
    public void setDestAddrType(Nqaip4IpAddrType value)
    {
        this.destAddrType = value;
    }

    
    public void setDestAddrIPv4(String value)
    {
        this.destAddrIPv4 = value;
    }
    
    public void setSourceAddrType(Nqaip4IpAddrType value)
    {
        this.sourceAddrType = value;
    }

    
    public void setSourceAddrIPv4(String value)
    {
        this.sourceAddrIPv4 = value;
    }


    public void setMaxTtl(Short value)
    {
        this.maxTtl = value;
    }

    public void setInterval(Long value)
    {
        this.interval = value;
    }

    public void setFrequency(Long value)
    {
        this.frequency = value;
    }
    
    public void setProbeCount(Long value)
    {
        this.probeCount = value;
    }
    
    public void setPacketNum(Long value)
    {
        this.packetNum = value;
    }
    
    public void setPacketSize(Integer value)
    {
        this.packetSize = value;
    }
    
    public void setDataPadding(String value)
    {
        this.dataPadding = value;
    }
    
    public void setIcmpjitterMode(String value)
    {
        this.icmpjitterMode = value;
    }
    
    public void setTos(Short value)
    {
        this.tos = value;
    }

    public void setRtdThreshold(Long value)
    {
        this.rtdThreshold = value;
    }
    
    public void setOwdThresholdSD(Long value)
    {
        this.owdThresholdSD = value;
    }
    
    public void setOwdThresholdDS(Long value)
    {
        this.owdThresholdDS = value;
    }
    
    public void setJitterThresholdSD(Long value)
    {
    	this.jitterThresholdSD = value;
    }
    
    public void setJitterThresholdDS(Long value)
    {
        this.jitterThresholdDS = value;
    }
    
    public void setVpnName(String value)
    {
        this.vpnName = value;
    }
    
    public void setPacketRewriteType(Long value)
    {
        this.packetRewriteType = value;
    }
    public void setDnsAddrType(Nqaip4IpAddrType value)
    {
        this.dnsAddrType = value;
    }

    
    public void setDnsAddrIPv4(String value)
    {
        this.dnsAddrIPv4 = value;
    }
    
    public void setOperation(EditOperation value)
    {
        this.operation = value;
    }
    
    public void setDifference(ConfigDifference value)
    {
        this.difference = value;
    }
    // Compares the 27 properties one by one through the getters, in the same order that hashCode
    // uses, and stops at the first mismatch. Nested values such as testIndex and the address-type
    // fields are compared with their own equals, so their equality rules carry over here.
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false instead of throwing
        // a NullPointerException.
        if (!(o instanceof Nqaip4CfgNqaIcmpJitterType)) return false;
        Nqaip4CfgNqaIcmpJitterType other = (Nqaip4CfgNqaIcmpJitterType)o;
        // Asking the other object whether it accepts this one keeps equals symmetric. A subclass
        // that overrides canEqual to demand its own type will refuse a plain instance, even though
        // the plain instance's instanceof test above would accept the subclass.
        if (!other.canEqual(this)) return false;
        Object this$testIndex = getTestIndex(), other$testIndex = other.getTestIndex();
        // This null-safe check repeats for every property: two nulls match, null against a value
        // is a mismatch, and otherwise the value's equals decides. For Long fields that compares
        // numeric values, so two distinct Long objects holding 5 match.
        if ((this$testIndex == null) ? (other$testIndex != null) : !this$testIndex.equals(other$testIndex)) return false; 
        Object this$description = getDescription(), other$description = other.getDescription();
        if ((this$description == null) ? (other$description != null) : !this$description.equals(other$description)) return false; 
        Object this$timeout = getTimeout(), other$timeout = other.getTimeout();
        if ((this$timeout == null) ? (other$timeout != null) : !this$timeout.equals(other$timeout)) return false; 
        Object this$destAddrType = getDestAddrType(), other$destAddrType = other.getDestAddrType();
        if ((this$destAddrType == null) ? (other$destAddrType != null) : !this$destAddrType.equals(other$destAddrType)) return false; 
        Object this$destAddrIPv4 = getDestAddrIPv4(), other$destAddrIPv4 = other.getDestAddrIPv4();
        if ((this$destAddrIPv4 == null) ? (other$destAddrIPv4 != null) : !this$destAddrIPv4.equals(other$destAddrIPv4)) return false;
        Object this$sourceAddrType = getSourceAddrType(), other$sourceAddrType = other.getSourceAddrType();
        if ((this$sourceAddrType == null) ? (other$sourceAddrType != null) : !this$sourceAddrType.equals(other$sourceAddrType)) return false;    
        Object this$sourceAddrIPv4 = getSourceAddrIPv4(), other$sourceAddrIPv4 = other.getSourceAddrIPv4();
        if ((this$sourceAddrIPv4 == null) ? (other$sourceAddrIPv4 != null) : !this$sourceAddrIPv4.equals(other$sourceAddrIPv4)) return false;
        Object this$maxTtl = getMaxTtl(), other$maxTtl = other.getMaxTtl();
        if ((this$maxTtl == null) ? (other$maxTtl != null) : !this$maxTtl.equals(other$maxTtl)) return false; 
        Object this$interval = getInterval(), other$interval = other.getInterval();
        if ((this$interval == null) ? (other$interval != null) : !this$interval.equals(other$interval)) return false; 
        Object this$frequency = getFrequency(), other$frequency = other.getFrequency();
        if ((this$frequency == null) ? (other$frequency != null) : !this$frequency.equals(other$frequency)) return false; 
        Object this$probeCount = getProbeCount(), other$probeCount= other.getProbeCount();
        if ((this$probeCount == null) ? (other$probeCount != null) : !this$probeCount.equals(other$probeCount)) return false; 
        Object this$packetNum = getPacketNum(), other$packetNum= other.getPacketNum();
        if ((this$packetNum == null) ? (other$packetNum != null) : !this$packetNum.equals(other$packetNum)) return false; 
        Object this$packetSize = getPacketSize(), other$packetSize= other.getPacketSize();
        if ((this$packetSize == null) ? (other$packetSize != null) : !this$packetSize.equals(other$packetSize)) return false; 
        Object this$dataPadding = getDataPadding(), other$dataPadding = other.getDataPadding();
        if ((this$dataPadding == null) ? (other$dataPadding != null) : !this$dataPadding.equals(other$dataPadding)) return false; 
        Object this$icmpjitterMode = getIcmpjitterMode(), other$icmpjitterMode = other.getIcmpjitterMode();
        if ((this$icmpjitterMode == null) ? (other$icmpjitterMode != null) : !this$icmpjitterMode.equals(other$icmpjitterMode)) return false; 
        Object this$tos = getTos(), other$tos = other.getTos();
        if ((this$tos == null) ? (other$tos != null) : !this$tos.equals(other$tos)) return false; 
        Object this$rtdThreshold = getRtdThreshold(), other$rtdThreshold = other.getRtdThreshold();
        if ((this$rtdThreshold == null) ? (other$rtdThreshold != null) : !this$rtdThreshold.equals(other$rtdThreshold)) return false; 
        Object this$owdThresholdSD = getOwdThresholdSD(), other$owdThresholdSD = other.getOwdThresholdSD();
        if ((this$owdThresholdSD == null) ? (other$owdThresholdSD != null) : !this$owdThresholdSD.equals(other$owdThresholdSD)) return false; 
        Object this$owdThresholdDS = getOwdThresholdDS(), other$owdThresholdDS= other.getOwdThresholdDS();
        if ((this$owdThresholdDS == null) ? (other$owdThresholdDS != null) : !this$owdThresholdDS.equals(other$owdThresholdDS)) return false; 
        Object this$jitterThresholdSD = getJitterThresholdSD(), other$jitterThresholdSD = other.getJitterThresholdSD();
        if ((this$jitterThresholdSD == null) ? (other$jitterThresholdSD != null) : !this$jitterThresholdSD.equals(other$jitterThresholdSD)) return false; 
        Object this$jitterThresholdDS = getJitterThresholdDS(), other$jitterThresholdDS = other.getJitterThresholdDS();
        if ((this$jitterThresholdDS == null) ? (other$jitterThresholdDS != null) : !this$jitterThresholdDS.equals(other$jitterThresholdDS)) return false; 
        Object this$vpnName = getVpnName(), other$vpnName = other.getVpnName();
        if ((this$vpnName == null) ? (other$vpnName != null) : !this$vpnName.equals(other$vpnName)) return false; 
        Object this$packetRewriteType = getPacketRewriteType(), other$packetRewriteType = other.getPacketRewriteType();
        if ((this$packetRewriteType == null) ? (other$packetRewriteType != null) : !this$packetRewriteType.equals(other$packetRewriteType)) return false; 
        Object this$dnsAddrType = getDnsAddrType(), other$dnsAddrType = other.getDnsAddrType();
        if ((this$dnsAddrType == null) ? (other$dnsAddrType != null) : !this$dnsAddrType.equals(other$dnsAddrType)) return false; 
        Object this$dnsAddrIPv4 = getDnsAddrIPv4(), other$dnsAddrIPv4= other.getDnsAddrIPv4();
        if ((this$dnsAddrIPv4 == null) ? (other$dnsAddrIPv4 != null) : !this$dnsAddrIPv4.equals(other$dnsAddrIPv4)) return false; 
        Object this$operation = getOperation(), other$operation= other.getOperation();
        if ((this$operation == null) ? (other$operation != null) : !this$operation.equals(other$operation)) return false; 
        Object this$difference = getDifference(), other$difference= other.getDifference();
        // For the last property, the negated mismatch test becomes the result, which is true only
        // when every earlier check passed too.
        return !((this$difference == null) ? (other$difference != null) : !this$difference.equals(other$difference));
    }
    
    // Accepts any object of this class or a subclass. A subclass that adds state should override
    // this to check for its own type; otherwise its instances compare equal to base instances on
    // the shared properties alone.
    protected boolean canEqual(Object other) {
        return other instanceof Nqaip4CfgNqaIcmpJitterType;
    }
    
  @Override
  public int hashCode() {
	// Combines the same 27 properties that equals compares, so equal objects get the same hash.
	// Each step multiplies the running value by 59 and adds the property's hash, or 43 when the
	// property is null. With testIndex and description both null: 1*59+43 = 102, then 102*59+43 =
	// 6061. The int arithmetic wraps silently on overflow, which does not matter for hashing.
	// Because settable fields feed the hash, changing one after the object is put in a HashSet or
	// used as a HashMap key leaves it unfindable there.
	int PRIME = 59;
  	int result = 1;
  	Object $testIndex = getTestIndex();
  	result = result * PRIME + (($testIndex == null) ? 43 : $testIndex.hashCode());
  	Object $description = getDescription();
  	result = result * PRIME + (($description == null) ? 43 : $description.hashCode());
  	Object $timeout = getTimeout();
  	result = result * PRIME + (($timeout == null) ? 43 : $timeout.hashCode());
  	Object $destAddrType = getDestAddrType();
  	result = result * PRIME + (($destAddrType == null) ? 43 : $destAddrType.hashCode());
  	Object $destAddrIPv4 = getDestAddrIPv4();
  	result = result * PRIME + (($destAddrIPv4 == null) ? 43 : $destAddrIPv4.hashCode());
  	Object $sourceAddrType = getSourceAddrType();
  	result = result * PRIME + (($sourceAddrType == null) ? 43 : $sourceAddrType.hashCode());
  	Object $sourceAddrIPv4 = getSourceAddrIPv4();
  	result = result * PRIME + (($sourceAddrIPv4 == null) ? 43 : $sourceAddrIPv4.hashCode());
  	Object $maxTtl = getMaxTtl();
  	result = result * PRIME + (($maxTtl == null) ? 43 : $maxTtl.hashCode());
  	Object $interval = getInterval();
  	result = result * PRIME + (($interval == null) ? 43 : $interval.hashCode());
  	Object $frequency = getFrequency();
  	result = result * PRIME + (($frequency == null) ? 43 : $frequency.hashCode());
  	Object $probeCount = getProbeCount();
  	result = result * PRIME + (($probeCount == null) ? 43 : $probeCount.hashCode());
  	Object $packetNum = getPacketNum();
  	result = result * PRIME + (($packetNum == null) ? 43 : $packetNum.hashCode());
  	Object $packetSize = getPacketSize();
  	result = result * PRIME + (($packetSize == null) ? 43 : $packetSize.hashCode());
  	Object $dataPadding = getDataPadding();
  	result = result * PRIME + (($dataPadding == null) ? 43 : $dataPadding.hashCode());
  	Object $icmpjitterMode = getIcmpjitterMode();
  	result = result * PRIME + (($icmpjitterMode == null) ? 43 : $icmpjitterMode.hashCode());
  	Object $tos = getTos();
  	result = result * PRIME + (($tos == null) ? 43 : $tos.hashCode());
  	Object $rtdThreshold = getRtdThreshold();
  	result = result * PRIME + (($rtdThreshold == null) ? 43 : $rtdThreshold.hashCode());
  	Object $owdThresholdSD = getOwdThresholdSD();
  	result = result * PRIME + (($owdThresholdSD == null) ? 43 : $owdThresholdSD.hashCode());
  	Object $owdThresholdDS = getOwdThresholdDS();
  	result = result * PRIME + (($owdThresholdDS == null) ? 43 : $owdThresholdDS.hashCode());
  	Object $jitterThresholdSD = getJitterThresholdSD();
  	result = result * PRIME + (($jitterThresholdSD == null) ? 43 : $jitterThresholdSD.hashCode());
  	Object $jitterThresholdDS = getJitterThresholdDS();
  	result = result * PRIME + (($jitterThresholdDS == null) ? 43 : $jitterThresholdDS.hashCode());
  	Object $vpnName = getVpnName();
  	result = result * PRIME + (($vpnName == null) ? 43 : $vpnName.hashCode());
  	Object $packetRewriteType = getPacketRewriteType();
  	result = result * PRIME + (($packetRewriteType == null) ? 43 : $packetRewriteType.hashCode());
  	Object $dnsAddrType = getDnsAddrType();
  	result = result * PRIME + (($dnsAddrType == null) ? 43 : $dnsAddrType.hashCode());
  	Object $dnsAddrIPv4 = getDnsAddrIPv4();
  	result = result * PRIME + (($dnsAddrIPv4 == null) ? 43 : $dnsAddrIPv4.hashCode());
  	Object $operation = getOperation();
  	result = result * PRIME + (($operation == null) ? 43 : $operation.hashCode());
  	Object $difference = getDifference();
      // The difference attribute is folded in last, matching its place at the end of equals; a
      // null difference adds 43 like every other null property.
      result = result * PRIME + (($difference == null) ? 43 : 
							  $difference.hashCode());
	  return result;
  }
    
  @Override
  public String toString() {
    // Builds a one-line dump of all 27 properties through the getters. Null values print as null,
    // and nested values use their own toString, so the detail of those parts depends on those
    // methods.
    return "Nqaip4CfgNqaIcmpJitterType(testIndex=" + getTestIndex() +
           ", description=" + getDescription() +
           ", timeout=" + getTimeout() +
           ", destAddrType=" + getDestAddrType() + 
           ", destAddrIPv4=" + getDestAddrIPv4() + 
           ", sourceAddrType=" + getSourceAddrType() + 
           ", sourceAddrIPv4=" + getSourceAddrIPv4() +
           ", maxTtl=" + getMaxTtl() +
           ", interval=" + getInterval() +
           ", frequency=" + getFrequency() +
           ", probeCount=" + getProbeCount() +
           ", packetNum=" + getPacketNum() + 
           ", packetSize=" + getPacketSize() +
           ", dataPadding=" + getDataPadding() + 
           ", icmpjitterMode=" + getIcmpjitterMode() +
           ", tos=" + getTos() +
           ", rtdThreshold=" + getRtdThreshold() +
           ", owdThresholdSD=" + getOwdThresholdSD() + 
           ", owdThresholdDS=" + getOwdThresholdDS() + 
           ", jitterThresholdSD=" + getJitterThresholdSD() +
           ", jitterThresholdDS=" + getJitterThresholdDS() + 
           ", vpnName=" + getVpnName() + 
           ", packetRewriteType=" + getPacketRewriteType() +   
           ", dnsAddrType=" + getDnsAddrType() + 
           ", dnsAddrIPv4=" + getDnsAddrIPv4() +
           ", operation=" + getOperation() + 
           ", difference=" + getDifference() + ")";
  }
}
