/*
 * Binds the iproute_cfg_Routes_type schema type: a list of IprouteCfgRouteType entries written as
 * repeated ipRoute elements, plus formatVersion and contentVersion attributes. With field access,
 * JAXB reads and writes the fields directly and does not go through the accessors.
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
@XmlType(name = "iproute_cfg_Routes_type", propOrder = {
        "ipRoute"
})
public class IprouteCfgRoutesType {

    protected List<IprouteCfgRouteType> ipRoute;
    @XmlAttribute(name = "formatVersion")
    @XmlSchemaType(name = "anySimpleType")
    protected String formatVersion;
    @XmlAttribute(name = "contentVersion", required = true)
    protected String contentVersion;


    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // entries to the live list this returns.
    public List<IprouteCfgRouteType> getIpRoute() {
        if (ipRoute == null)
            ipRoute = new ArrayList<IprouteCfgRouteType>();
        return this.ipRoute;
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
