package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configType", propOrder = {
    "probebase",
    "ifcfg",
    "iproute",
    "ipvpn",
    "nqaip4",
    "upgrade",
    "passive",
    "dnscfg",
    "ntpcfg",
    "videoServer",
    "snccfg"
})
@XmlSeeAlso({
    EditCfgRequestType.Data.class
})
public class ConfigType {

    // These sections use upper-case element names through @XmlElement. Their getters follow those
    // element names, e.g. getPROBEBASE. Under field access the getters play no part in binding, so
    // renaming them leaves the XML unchanged.
    @XmlElement(name = "PROBEBASE")
    protected ProbebaseCfgsType probebase;
    @XmlElement(name = "IFCFG")
    protected IfCfgIfcfgsType ifcfg;
    @XmlElement(name = "IPROUTE")
    protected IprouteCfgRoutesType iproute;
    @XmlElement(name = "IPVPN")
    protected IpvpnCfgVpnsType ipvpn;
    @XmlElement(name = "NQAIP4")
    protected Nqaip4CfgNqaip4Type nqaip4;
    // upgrade, dnscfg, ntpcfg and videoServer carry no @XmlElement, so each element name is taken
    // from the field name. Renaming any of these four fields renames its element and breaks
    // documents in the existing format.
    protected Upgrade upgrade;
    @XmlElement(name = "PASSIVE")
    protected PassiveCfgType passive;
    protected Dnsconfigs dnscfg;
    protected Ntpconfigs ntpcfg;
    // VideoServer is an anonymous nested type (XmlType name ""). It exists only as the content of
    // the videoServer element and has no schema type name of its own.
    protected ConfigType.VideoServer videoServer;
    @XmlElement(name = "SNCCFG")
    protected SncCfgType snccfg;

    /**
     * 获取probebase属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ProbebaseCfgsType }
     *     
     */
    public ProbebaseCfgsType getPROBEBASE() {
        return probebase;
    }

    /**
     * 设置probebase属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ProbebaseCfgsType }
     *     
     */
    public void setPROBEBASE(ProbebaseCfgsType value) {
        this.probebase = value;
    }

    /**
     * 获取ifcfg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IfCfgIfcfgsType }
     *     
     */
    public IfCfgIfcfgsType getIFCFG() {
        return ifcfg;
    }

    /**
     * 设置ifcfg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IfCfgIfcfgsType }
     *     
     */
    public void setIFCFG(IfCfgIfcfgsType value) {
        this.ifcfg = value;
    }

    /**
     * 获取iproute属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IprouteCfgRoutesType }
     *     
     */
    public IprouteCfgRoutesType getIPROUTE() {
        return iproute;
    }

    /**
     * 设置iproute属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IprouteCfgRoutesType }
     *     
     */
    public void setIPROUTE(IprouteCfgRoutesType value) {
        this.iproute = value;
    }

    /**
     * 获取ipvpn属性的值。
     * 
     * @return
     *     possible object is
     *     {@link IpvpnCfgVpnsType }
     *     
     */
    public IpvpnCfgVpnsType getIPVPN() {
        return ipvpn;
    }

    /**
     * 设置ipvpn属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link IpvpnCfgVpnsType }
     *     
     */
    public void setIPVPN(IpvpnCfgVpnsType value) {
        this.ipvpn = value;
    }

    /**
     * 获取nqaip4属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Nqaip4CfgNqaip4Type }
     *     
     */
    public Nqaip4CfgNqaip4Type getNQAIP4() {
        return nqaip4;
    }

    /**
     * 设置nqaip4属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Nqaip4CfgNqaip4Type }
     *     
     */
    public void setNQAIP4(Nqaip4CfgNqaip4Type value) {
        this.nqaip4 = value;
    }

    /**
     * 获取passive属性的值。
     * 
     * @return
     *     possible object is
     *     {@link PassiveCfgType }
     *     
     */
    public PassiveCfgType getPASSIVE() {
        return passive;
    }

    /**
     * 设置passive属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link PassiveCfgType }
     *     
     */
    public void setPASSIVE(PassiveCfgType value) {
        this.passive = value;
    }

    /**
     * 获取snccfg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link SncCfgType }
     *     
     */
    public SncCfgType getSNCCFG() {
        return snccfg;
    }

    /**
     * 设置snccfg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link SncCfgType }
     *     
     */
    public void setSNCCFG(SncCfgType value) {
        this.snccfg = value;
    }

    /**
     * 获取upgrade属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Upgrade }
     *     
     */
    public Upgrade getUpgrade() {
        return upgrade;
    }

    /**
     * 设置upgrade属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Upgrade }
     *     
     */
    public void setUpgrade(Upgrade value) {
        this.upgrade = value;
    }

    /**
     * 获取dnscfg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Dnsconfigs }
     *     
     */
    public Dnsconfigs getDnscfg() {
        return dnscfg;
    }

    /**
     * 设置dnscfg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Dnsconfigs }
     *     
     */
    public void setDnscfg(Dnsconfigs value) {
        this.dnscfg = value;
    }

    /**
     * 获取ntpcfg属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Ntpconfigs }
     *     
     */
    public Ntpconfigs getNtpcfg() {
        return ntpcfg;
    }

    /**
     * 设置ntpcfg属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Ntpconfigs }
     *     
     */
    public void setNtpcfg(Ntpconfigs value) {
        this.ntpcfg = value;
    }

    /**
     * Gets the value of the videoServer property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigType.VideoServer }
     *     
     */
    public ConfigType.VideoServer getVideoServer() {
        return videoServer;
    }

    /**
     * Sets the value of the videoServer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigType.VideoServer }
     *     
     */
    public void setVideoServer(ConfigType.VideoServer value) {
        this.videoServer = value;
    }


    /**
     * <p>内部类的Java类。
     * 
     * <p>以下模式片段指定包含在此类中的预期内容。
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="videoServerIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="Oper" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
     *         &lt;element name="vrpname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "videoServerIp",
        "oper",
        "vrpname"
    })
    public static class VideoServer {

        // videoServerIp and vrpname take their element names from the field names. All three
        // children are optional and stay null when absent.
        protected String videoServerIp;
        // Oper is an xsd unsignedInt, whose range is wider than int, so it is held as a Long.
        @XmlElement(name = "Oper")
        @XmlSchemaType(name = "unsignedInt")
        protected Long oper;
        protected String vrpname;

        /**
         * Gets the value of the videoServerIp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVideoServerIp() {
            return videoServerIp;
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
         * Gets the value of the vrpname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVrpname() {
            return vrpname;
        }

        /**
         * Sets the value of the videoServerIp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVideoServerIp(String value) {
            this.videoServerIp = value;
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
         * Sets the value of the vrpname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVrpname(String value) {
            this.vrpname = value;
        }

    }

}
