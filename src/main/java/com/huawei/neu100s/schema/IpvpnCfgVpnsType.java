/*
 * Binds the ipvpn_cfg_Vpns_type schema type, a container whose IpvpnCfgVpnType entries are written
 * as repeated ipVpn elements, with formatVersion and contentVersion attributes.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipvpn_cfg_Vpns_type", propOrder = {
        "ipVpn"
})
public class IpvpnCfgVpnsType {

    protected List<IpvpnCfgVpnType> ipVpn;
    @XmlAttribute(name = "formatVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String formatVersion;
    @XmlAttribute(name = "contentVersion", required = true)
    protected String contentVersion;


    // Creates the backing list lazily, so callers never get null. Entries are added or removed
    // through the live list returned here, and JAXB fills the same field directly when
    // unmarshalling.
    public List<IpvpnCfgVpnType> getIpVpn() {
        if (ipVpn == null)
            ipVpn = new ArrayList<IpvpnCfgVpnType>();
        return this.ipVpn;
    }


    public String getFormatVersion() {
        return formatVersion;
    }


    public void setFormatVersion(String value) {
        this.formatVersion = value;
    }


    public String getContentVersion() {
        return contentVersion;
    }


    public void setContentVersion(String value) {
        this.contentVersion = value;
    }

}
