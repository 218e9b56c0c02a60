/*
 * Groups five optional configuration sections that one query or answer item can carry. The Data
 * classes nested in GetCfgRequestType and GetCfgResponseType extend this type to add a dataId
 * attribute.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on output, and its entries must match the field names below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCfgType", propOrder = {
    "probbaseCfg",
    "ifCfg",
    "iprouteCfg",
    "ipvpnCfg",
    "passiveCfg"
})
@XmlSeeAlso({
    // Naming both subclasses here lets a JAXB context built from this type also bind them.
    GetCfgRequestType.Data.class,
    GetCfgResponseType.Data.class
})
public class GetCfgType {

    // No section is marked required, so any of them may be null and is then omitted.
    protected ProbebaseCfgType probbaseCfg;
    protected IfCfgIfcfgType ifCfg;
    protected IprouteCfgRouteType iprouteCfg;
    protected IpvpnCfgVpnType ipvpnCfg;
    protected PassiveCfgType passiveCfg;

    public ProbebaseCfgType getProbbaseCfg() {
        return probbaseCfg;
    }

    public IfCfgIfcfgType getIfCfg() {
        return ifCfg;
    }

    public IprouteCfgRouteType getIprouteCfg() {
        return iprouteCfg;
    }

    public IpvpnCfgVpnType getIpvpnCfg() {
        return ipvpnCfg;
    }

    public PassiveCfgType getPassiveCfg() {
        return passiveCfg;
    }

    public void setProbbaseCfg(ProbebaseCfgType value) {
        this.probbaseCfg = value;
    }

    public void setIfCfg(IfCfgIfcfgType value) {
        this.ifCfg = value;
    }

    public void setIprouteCfg(IprouteCfgRouteType value) {
        this.iprouteCfg = value;
    }

    public void setIpvpnCfg(IpvpnCfgVpnType value) {
        this.ipvpnCfg = value;
    }

    public void setPassiveCfg(PassiveCfgType value) {
        this.passiveCfg = value;
    }

}
