package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for if_cfg_Ifcfg_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "if_cfg_Ifcfg_type", propOrder = {
    "interfaceName",
    "vlanID",
    "qinqVid",
    "ipAddrMode",
    "vpnName",
    "ifGroupNum",
    "ifPassiveFlag",
    "ifPassiveMode",
    "ifVlanMode",
    "ifUpDownMode",
    "ipAddrType",
    "nicIP",
    "nicName",
    "testType",
    "operation",
    "difference",
    "gatewayAddress",
    "dnsAddress",
    "physicalAddress"
})
public class IfCfgIfcfgType {

    // With field access, an unannotated field maps to an element named exactly after the field, so
    // renaming interfaceName, vlanID, qinqVid, ipAddrMode or vpnName changes the XML. Every
    // element field must also appear in propOrder on the class, or JAXB rejects the class when the
    // context is built.
    protected String interfaceName;
    // A null vlanID means no element is written. When set, the wrapper writes its int as the
    // element's text.
    protected VlanID vlanID;
    // These wrappers are nullable so that an unset value can be left out of the document instead
    // of being written as 0.
    protected Integer qinqVid;
    protected IfCfgIpAddrType ipAddrMode;
    protected String vpnName;
    // The explicit names start with a capital letter and differ from the field names. Renaming the
    // field keeps the XML unchanged, but editing the name attribute does not.
    @XmlElement(name = "IfGroupNum")
    protected Integer ifGroupNum;
    @XmlElement(name = "IfPassiveFlag")
    protected Integer ifPassiveFlag;
    @XmlElement(name = "IfPassiveMode")
    protected Integer ifPassiveMode;
    @XmlElement(name = "IfVlanMode")
    protected Integer ifVlanMode;
    @XmlElement(name = "IfUpDownMode")
    protected Integer ifUpDownMode;
    // This is written as an XML attribute, not a child element. Marking it required affects only
    // the schema, so the field stays null until setOperation is called.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    // This attribute is optional and is left out of the output while null.
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;
    // This maps to the element IPAddrType. It is separate from ipAddrMode, which has a different
    // type and keeps its default element name.
    @XmlElement(name = "IPAddrType")
    protected Nqaip4IpAddrType ipAddrType;
    @XmlElement(name = "NicIP")
    protected String nicIP;
    @XmlElement(name = "NicName")
    protected String nicName;
    // The schema type is unsignedInt, with range 0 to 4294967295. A Long is used because values
    // above 2147483647 do not fit in an int.
    @XmlSchemaType(name = "unsignedInt")
    protected Long testType;
    // These three keep their default element names and come last in propOrder, so they are written
    // after testType.
    protected String gatewayAddress;
    protected String dnsAddress;
    protected String physicalAddress;

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Gets the value of the vlanID property.
     * 
     * @return
     *     possible object is
     *     {@link IfCfgIfcfgType.VlanID }
     *     
     */
    public VlanID getVlanID() {
        return vlanID;
    }

    /**
     * Gets the value of the qinqVid property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getQinqVid() {
        return qinqVid;
    }

    /**
     * Gets the value of the ipAddrMode property.
     * 
     * @return
     *     possible object is
     *     {@link IfCfgIpAddrType }
     *     
     */
    public IfCfgIpAddrType getIpAddrMode() {
        return ipAddrMode;
    }

    /**
     * Gets the value of the vpnName property.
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
    
    // The four accessors below have no Javadoc. Their elements still use the capitalized names set
    // on the fields.
    public Integer getIfPassiveFlag() {
        return ifPassiveFlag;
    }

    public Integer getIfPassiveMode() {
        return ifPassiveMode;
    }

    public Integer getIfVlanMode() {
        return ifVlanMode;
    }
    public Integer getIfUpDownMode() {
        return ifUpDownMode;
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
     * Gets the value of the ipAddrType property.
     * 
     * @return
     *     possible object is
     *     {@link Nqaip4IpAddrType }
     *     
     */
    public Nqaip4IpAddrType getIpAddrType() {
        return ipAddrType;
    }

    /**
     * Gets the value of the nicIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNicIP() {
        return nicIP;
    }

    /**
     * Gets the value of the nicName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNicName() {
        return nicName;
    }
    
    public Long getTestType() {
        return testType;
    }
    
    public String getGatewayAddress() {
        return gatewayAddress;
    }

    public String getDnsAddress() {
        return dnsAddress;
    }

    public String getPhysicalAddress() {
        return physicalAddress;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceName(String value) {
        this.interfaceName = value;
    }

    /**
     * Sets the value of the vlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IfCfgIfcfgType.VlanID }
     *     
     */
    public void setVlanID(VlanID value) {
        this.vlanID = value;
    }

    /**
     * Sets the value of the qinqVid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setQinqVid(Integer value) {
        this.qinqVid = value;
    }

    /**
     * Sets the value of the ipAddrMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IfCfgIpAddrType }
     *     
     */
    public void setIpAddrMode(IfCfgIpAddrType value) {
        this.ipAddrMode = value;
    }

    /**
     * Sets the value of the vpnName property.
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

    public void setIfPassiveFlag(Integer ifPassiveFlag) {
        this.ifPassiveFlag = ifPassiveFlag;
    }

    public void setIfPassiveMode(Integer ifPassiveMode) {
        this.ifPassiveMode = ifPassiveMode;
    }

    public void setIfVlanMode(Integer ifVlanMode) {
        this.ifVlanMode = ifVlanMode;
    }
    public void setIfUpDownMode(Integer ifUpDownMode) {
        this.ifUpDownMode = ifUpDownMode;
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

    /**
     * Sets the value of the ipAddrType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nqaip4IpAddrType }
     *     
     */
    public void setIpAddrType(Nqaip4IpAddrType value) {
        this.ipAddrType = value;
    }

    /**
     * Sets the value of the nicIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNicIP(String value) {
        this.nicIP = value;
    }

    /**
     * Sets the value of the nicName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNicName(String value) {
        this.nicName = value;
    }
    /**
     * Sets the value of the testType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTestType(Long value) {
        this.testType = value;
    }

    public void setGatewayAddress(String gatewayAddress) {
        this.gatewayAddress = gatewayAddress;
    }

    public void setDnsAddress(String dnsAddress) {
        this.dnsAddress = dnsAddress;
    }

    public void setPhysicalAddress(String physicalAddress) {
        this.physicalAddress = physicalAddress;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VlanID {

        // The value is the element's text content. As a primitive it reads 0 until it is set, so
        // it cannot express "absent"; absence is a null VlanID in the outer class.
        @XmlValue
        protected int value;

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        // Two wrappers are equal when they carry the same VLAN number.
        @Override
        public boolean equals(Object o) {
            return o instanceof VlanID && ((VlanID) o).value == value;
        }

        @Override
        public int hashCode() {
            return value;
        }

    }

	// Two instances are equal only if all nineteen properties match, attributes included. A null
	// matches only another null. Any field added to the class must be added here, in hashCode and
	// in toString, or equal objects may hash differently.
	@Override
	public boolean equals(Object o) {
		// Same reference is the fast path and skips every field comparison.
		if (o == this)
            return true;
        if (!(o instanceof IfCfgIfcfgType)) {
            return false;
        }
        IfCfgIfcfgType other = (IfCfgIfcfgType) o;
        // The other side's canEqual is checked so that a subclass that narrows canEqual keeps
        // equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$interfaceName = this.getInterfaceName();
        Object other$interfaceName = other.getInterfaceName();
        if (this$interfaceName == null ? other$interfaceName != null : !this$interfaceName.equals(other$interfaceName)) {
            return false;
        }
        Object this$vlanID = this.getVlanID();
        Object other$vlanID = other.getVlanID();
        // VlanID compares by its number, so separately built wrappers with the same VLAN match.
        if (this$vlanID == null ? other$vlanID != null : !this$vlanID.equals(other$vlanID)) {
            return false;
        }
        Object this$qinqVid = this.getQinqVid();
        Object other$qinqVid = other.getQinqVid();
        if (this$qinqVid == null ? other$qinqVid != null : !this$qinqVid.equals(other$qinqVid)) {
            return false;
        }
        Object this$ipAddrMode = this.getIpAddrMode();
        Object other$ipAddrMode = other.getIpAddrMode();
        if (this$ipAddrMode == null ? other$ipAddrMode != null : !this$ipAddrMode.equals(other$ipAddrMode)) {
            return false;
        }
        Object this$vpnName = this.getVpnName();
        Object other$vpnName = other.getVpnName();
        if (this$vpnName == null ? other$vpnName != null : !this$vpnName.equals(other$vpnName)) {
            return false;
        }
        Object this$ifGroupNum = this.getIfGroupNum();
        Object other$ifGroupNum = other.getIfGroupNum();
        if (this$ifGroupNum == null ? other$ifGroupNum != null : !this$ifGroupNum.equals(other$ifGroupNum)) {
            return false;
        }
        Object this$ifPassiveFlag = this.getIfPassiveFlag();
        Object other$ifPassiveFlag = other.getIfPassiveFlag();
        if (this$ifPassiveFlag == null ? other$ifPassiveFlag != null : !this$ifPassiveFlag.equals(other$ifPassiveFlag)) {
            return false;
        }
        Object this$ifPassiveMode = this.getIfPassiveMode();
        Object other$ifPassiveMode = other.getIfPassiveMode();
        if (this$ifPassiveMode == null ? other$ifPassiveMode != null : !this$ifPassiveMode.equals(other$ifPassiveMode)) {
            return false;
        }
        Object this$ifVlanMode = this.getIfVlanMode();
        Object other$ifVlanMode = other.getIfVlanMode();
        if (this$ifVlanMode == null ? other$ifVlanMode != null : !this$ifVlanMode.equals(other$ifVlanMode)) {
            return false;
        }
        Object this$ifUpDownMode = this.getIfUpDownMode();
        Object other$ifUpDownMode = other.getIfUpDownMode();
        if (this$ifUpDownMode == null ? other$ifUpDownMode != null : !this$ifUpDownMode.equals(other$ifUpDownMode)) {
            return false;
        }
        Object this$operation = this.getOperation();
        Object other$operation = other.getOperation();
        if (this$operation == null ? other$operation != null : !this$operation.equals(other$operation)) {
            return false;
        }
        Object this$difference = this.getDifference();
        Object other$difference = other.getDifference();
        if (this$difference == null ? other$difference != null : !this$difference.equals(other$difference)) {
            return false;
        }
        Object this$ipAddrType = this.getIpAddrType();
        Object other$ipAddrType = other.getIpAddrType();
        if (this$ipAddrType == null ? other$ipAddrType != null : !this$ipAddrType.equals(other$ipAddrType)) {
            return false;
        }
        Object this$nicIP = this.getNicIP();
        Object other$nicIP = other.getNicIP();
        if (this$nicIP == null ? other$nicIP != null : !this$nicIP.equals(other$nicIP)) {
            return false;
        }
        Object this$nicName = this.getNicName();
        Object other$nicName = other.getNicName();
        if (this$nicName == null ? other$nicName != null : !this$nicName.equals(other$nicName)) {
            return false;
        }
        Object this$testType = this.getTestType();
        Object other$testType = other.getTestType();
        if (this$testType == null ? other$testType != null : !this$testType.equals(other$testType)) {
            return false;
        }
        Object this$gatewayAddress = this.getGatewayAddress();
        Object other$gatewayAddress = other.getGatewayAddress();
        if (this$gatewayAddress == null ? other$gatewayAddress != null : !this$gatewayAddress.equals(other$gatewayAddress)) {
            return false;
        }
        Object this$dnsAddress = this.getDnsAddress();
        Object other$dnsAddress = other.getDnsAddress();
        if (this$dnsAddress == null ? other$dnsAddress != null : !this$dnsAddress.equals(other$dnsAddress)) {
            return false;
        }
        Object this$physicalAddress = this.getPhysicalAddress();
        Object other$physicalAddress = other.getPhysicalAddress();
        if (this$physicalAddress == null ? other$physicalAddress != null : !this$physicalAddress.equals(other$physicalAddress)) {
            return false;
        }
        return true;
	}

	// Subclasses that add state should override this to accept only their own type. Otherwise a
	// base instance could equal a subclass instance.
	protected boolean canEqual(Object other) {
		return other instanceof IfCfgIfcfgType;
	}

	@Override
	public int hashCode() {
		// Each property folds in as result * 59 + its hash, with 43 standing in for null. When
		// every property is null: 1*59+43 = 102, then 102*59+43 = 6061, and so on. The int wraps
		// silently on overflow.
		int PRIME = 59;
        int result = 1;
        // The order here must match equals only in which fields are covered. Reordering the lines
        // changes the hash values but does not break the contract.
        Object $interfaceName = this.getInterfaceName();
        result = result * PRIME + ($interfaceName == null ? 43 : $interfaceName.hashCode());
        Object $vlanID = this.getVlanID();
        result = result * PRIME + ($vlanID == null ? 43 : $vlanID.hashCode());
        Object $qinqVid = this.getQinqVid();
        result = result * PRIME + ($qinqVid == null ? 43 : $qinqVid.hashCode());
        Object $ipAddrMode = this.getIpAddrMode();
        result = result * PRIME + ($ipAddrMode == null ? 43 : $ipAddrMode.hashCode());
        Object $vpnName = this.getVpnName();
        result = result * PRIME + ($vpnName == null ? 43 : $vpnName.hashCode());
        Object $ifGroupNum = this.getIfGroupNum();
        result = result * PRIME + ($ifGroupNum == null ? 43 : $ifGroupNum.hashCode());
        Object $ifPassiveFlag = this.getIfPassiveFlag();
        result = result * PRIME + ($ifPassiveFlag == null ? 43 : $ifPassiveFlag.hashCode());
        Object $ifPassiveMode = this.getIfPassiveMode();
        result = result * PRIME + ($ifPassiveMode == null ? 43 : $ifPassiveMode.hashCode());
        Object $ifVlanMode = this.getIfVlanMode();
        result = result * PRIME + ($ifVlanMode == null ? 43 : $ifVlanMode.hashCode());
        Object $ifUpDownMode = this.getIfUpDownMode();
        result = result * PRIME + ($ifUpDownMode == null ? 43 : $ifUpDownMode.hashCode());
        Object $operation = this.getOperation();
        result = result * PRIME + ($operation == null ? 43 : $operation.hashCode());
        Object $difference = this.getDifference();
        result = result * PRIME + ($difference == null ? 43 : $difference.hashCode());
        Object $ipAddrType = this.getIpAddrType();
        result = result * PRIME + ($ipAddrType == null ? 43 : $ipAddrType.hashCode());
        Object $nicIP = this.getNicIP();
        result = result * PRIME + ($nicIP == null ? 43 : $nicIP.hashCode());
        Object $nicName = this.getNicName();
        result = result * PRIME + ($nicName == null ? 43 : $nicName.hashCode());
        Object $testType = this.getTestType();
        result = result * PRIME + ($testType == null ? 43 : $testType.hashCode());
        Object $gatewayAddress = this.getGatewayAddress();
        result = result * PRIME + ($gatewayAddress == null ? 43 : $gatewayAddress.hashCode());
        Object $dnsAddress = this.getDnsAddress();
        result = result * PRIME + ($dnsAddress == null ? 43 : $dnsAddress.hashCode());
        Object $physicalAddress = this.getPhysicalAddress();
        result = result * PRIME + ($physicalAddress == null ? 43 : $physicalAddress.hashCode());
        return result;
	}

	@Override
	public String toString() {
        // Null properties print as "null". Every property is included, so the output can be long
        // when the lists or strings are large.
        return "IfCfgIfcfgType(interfaceName=" + this.getInterfaceName() + ", vlanID=" + this.getVlanID() + ", qinqVid=" + this.getQinqVid() + ", ipAddrMode=" + this.getIpAddrMode() + ", vpnName=" + this.getVpnName() + ", ifGroupNum=" + this.getIfGroupNum() + ", ifPassiveFlag=" + this.getIfPassiveFlag()+ ", ifPassiveMode=" + this.getIfPassiveMode() + ", ifVlanMode=" + this.getIfVlanMode() + ", ifUpDownMode=" + this.getIfUpDownMode() +", operation=" + this.getOperation() + ", difference=" + this.getDifference() + ", ipAddrType=" + this.getIpAddrType() + ", nicIP=" + this.getNicIP() + ", nicName=" + this.getNicName() + ", testType=" + this.getTestType() + ", gatewayAddress=" + this.getGatewayAddress() + ", dnsAddress=" + this.getDnsAddress() + ", physicalAddress=" + this.getPhysicalAddress() + ")";
	}

}
