package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for baseCfgType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseCfgType", propOrder = {
        "probbaseCfg",
        "ifCfg",
        "iprouteCfg",
        "ipvpnCfg",
        "probeInspect",
        "probeInspectDist",
        "nqaServerState",
        "upgradeState",
        "passiveCfg",
        "ifstatus",
        "dnscfg",
        "ntpcfg"
})
public class BaseCfgType {

    // Elements without @XmlElement use the field name as written, so this one is probbaseCfg, not
    // the type's spelling. Output order is fixed by propOrder, so a new field must be added there
    // too or JAXBContext creation fails.
    protected ProbebaseCfgType probbaseCfg;
    // The list fields map to repeated elements with no wrapper, and a null or empty list writes
    // nothing.
    protected List<IfCfgIfcfgType> ifCfg;
    protected List<IprouteCfgRouteType> iprouteCfg;
    protected List<IpvpnCfgVpnType> ipvpnCfg;
    protected ProbeInspectType probeInspect;
    // Renamed because the element name carries an underscore, probeInspect_dist, which the field
    // name drops.
    @XmlElement(name = "probeInspect_dist")
    protected List<InspectStateType> probeInspectDist;
    protected Nqaip4NotifyNqaServerState nqaServerState;
    protected Nqaip4NotifyUpgradeState upgradeState;
    // The element name is capitalised as PassiveCfg, unlike the other children of this type.
    @XmlElement(name = "PassiveCfg")
    protected PassiveCfgType passiveCfg;
    // ifstatus, dnscfg and ntpcfg are lower-case element names taken straight from the fields.
    protected List<IfStat> ifstatus;
    protected List<Dnsconfig> dnscfg;
    protected List<Ntpconfig> ntpcfg;

    /**
     * Gets the value of the ifCfg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ifCfg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIfCfg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfCfgIfcfgType }
     * 
     * 
     */
    public List<IfCfgIfcfgType> getIfCfg() {
        // Lazy creation means this getter never returns null, and the same list instance comes
        // back on every later call.
        if (ifCfg == null) {
            ifCfg = new ArrayList<IfCfgIfcfgType>();
        }
        return this.ifCfg;
    }

    /**
     * Gets the value of the iprouteCfg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the iprouteCfg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIprouteCfg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IprouteCfgRouteType }
     * 
     * 
     */
    public List<IprouteCfgRouteType> getIprouteCfg() {
        if (iprouteCfg == null) {
            iprouteCfg = new ArrayList<IprouteCfgRouteType>();
        }
        return this.iprouteCfg;
    }

    /**
     * Gets the value of the ipvpnCfg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipvpnCfg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpvpnCfg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpvpnCfgVpnType }
     * 
     * 
     */
    public List<IpvpnCfgVpnType> getIpvpnCfg() {
        if (ipvpnCfg == null) {
            ipvpnCfg = new ArrayList<IpvpnCfgVpnType>();
        }
        return this.ipvpnCfg;
    }

    /**
     * Gets the value of the probeInspectDist property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the probeInspectDist property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProbeInspectDist().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InspectStateType }
     * 
     * 
     */
    public List<InspectStateType> getProbeInspectDist() {
        if (probeInspectDist == null) {
            probeInspectDist = new ArrayList<InspectStateType>();
        }
        return this.probeInspectDist;
    }

    /**
     * Gets the value of the ifstatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ifstatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIfstatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IfStat }
     * 
     * 
     */
    public List<IfStat> getIfstatus() {
        if (ifstatus == null) {
            ifstatus = new ArrayList<IfStat>();
        }
        return this.ifstatus;
    }

    /**
     * Gets the value of the dnscfg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDnscfg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dnsconfig }
     * 
     * 
     */
    public List<Dnsconfig> getDnscfg() {
        // Unlike the other lists, dnscfg and ntpcfg also have setters. A list obtained here stops
        // being attached once setDnscfg stores a different one.
        if (dnscfg == null) {
            dnscfg = new ArrayList<Dnsconfig>();
        }
        return this.dnscfg;
    }

    /**
     * Gets the value of the ntpcfg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNtpcfg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ntpconfig }
     * 
     * 
     */
    public List<Ntpconfig> getNtpcfg() {
        if (ntpcfg == null) {
            ntpcfg = new ArrayList<Ntpconfig>();
        }
        return this.ntpcfg;
    }

    /**
     * Gets the value of the probbaseCfg property.
     * 
     * @return
     *     possible object is
     *     {@link ProbebaseCfgType }
     *     
     */
    public ProbebaseCfgType getProbbaseCfg() {
        // Single-valued children are plain references with no lazy creation, so these getters
        // return null when the element was absent.
        return probbaseCfg;
    }

    /**
     * Sets the value of the probbaseCfg property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbebaseCfgType }
     *     
     */
    public void setProbbaseCfg(ProbebaseCfgType value) {
        this.probbaseCfg = value;
    }

    /**
     * Gets the value of the probeInspect property.
     * 
     * @return
     *     possible object is
     *     {@link ProbeInspectType }
     *     
     */
    public ProbeInspectType getProbeInspect() {
        return probeInspect;
    }

    /**
     * Sets the value of the probeInspect property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbeInspectType }
     *     
     */
    public void setProbeInspect(ProbeInspectType value) {
        this.probeInspect = value;
    }

    /**
     * Gets the value of the nqaServerState property.
     * 
     * @return
     *     possible object is
     *     {@link Nqaip4NotifyNqaServerState }
     *     
     */
    public Nqaip4NotifyNqaServerState getNqaServerState() {
        return nqaServerState;
    }

    /**
     * Sets the value of the nqaServerState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nqaip4NotifyNqaServerState }
     *     
     */
    public void setNqaServerState(Nqaip4NotifyNqaServerState value) {
        this.nqaServerState = value;
    }

    /**
     * Gets the value of the upgradeState property.
     * 
     * @return
     *     possible object is
     *     {@link Nqaip4NotifyUpgradeState }
     *     
     */
    public Nqaip4NotifyUpgradeState getUpgradeState() {
        return upgradeState;
    }

    /**
     * Sets the value of the upgradeState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Nqaip4NotifyUpgradeState }
     *     
     */
    public void setUpgradeState(Nqaip4NotifyUpgradeState value) {
        this.upgradeState = value;
    }

    /**
     * Gets the value of the passiveCfg property.
     * 
     * @return
     *     possible object is
     *     {@link PassiveCfgType }
     *     
     */
    public PassiveCfgType getPassiveCfg() {
        return passiveCfg;
    }

    /**
     * Sets the value of the passiveCfg property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassiveCfgType }
     *     
     */
    public void setPassiveCfg(PassiveCfgType value) {
        this.passiveCfg = value;
    }

    // Stores the caller's list itself, not a copy, so later changes to it show in this object.
    // Passing null resets the field, and the next getDnscfg creates a fresh empty list.
    public void setDnscfg(List<Dnsconfig> dnscfg) {
        this.dnscfg = dnscfg;
    }

    // Same rule as setDnscfg: the reference is kept as given, and null falls back to an empty list
    // on the next get.
    public void setNtpcfg(List<Ntpconfig> ntpcfg) {
        this.ntpcfg = ntpcfg;
    }
}
