/*
 * Binds the ipvpn_cfg_Vpn_type schema type: one VPN entry named by its vpnName element, with an
 * EditOperation operation attribute and an optional ConfigDifference difference attribute. Entries
 * are collected through IpvpnCfgVpnsType.getIpVpn.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipvpn_cfg_Vpn_type", propOrder = {
        "vpnName"
})
public class IpvpnCfgVpnType {

    @XmlElement(required = true)
    protected String vpnName;
    // The schema marks this required, but nothing here sets a default. A caller must set it before
    // marshalling, or the null value leaves the attribute out.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;


    public String getVpnName() {
        return vpnName;
    }


    public EditOperation getOperation() {
        return operation;
    }


    public ConfigDifference getDifference() {
        return difference;
    }


    public void setVpnName(String value) {
        this.vpnName = value;
    }


    public void setOperation(EditOperation value) {
        this.operation = value;
    }

    public void setDifference(ConfigDifference value) {
        this.difference = value;
    }

}
