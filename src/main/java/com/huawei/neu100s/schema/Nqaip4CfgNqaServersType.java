/*
 * Wraps the repeated NqaServer elements of one container in a list of Nqaip4CfgNqaServerType.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaServers_type", propOrder = {
    "nqaServer"
})
public class Nqaip4CfgNqaServersType {

    @XmlElement(name = "NqaServer")
    protected List<Nqaip4CfgNqaServerType> nqaServer;

    // Creates the list on first call and returns that same live list, so entries are added through
    // it and no setter is needed.
    public List<Nqaip4CfgNqaServerType> getNqaServer() {
        if (nqaServer == null) {
            nqaServer = new ArrayList<>();
        }
        return this.nqaServer;
    }

}
