/*
 * Wraps a repeated NqaUdpJitter child element as a list of UDP jitter entries for JAXB.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaUdpJitters_type", propOrder = {
        "nqaUdpJitter"
})
public class Nqaip4CfgNqaUdpJittersType {

    @XmlElement(name = "NqaUdpJitter")
    protected List<Nqaip4CfgNqaUdpJitterType> nqaUdpJitter;

    // Creates the list on first call, so callers never get null. Since there is no setter, callers
    // add entries to the returned live list.
    public List<Nqaip4CfgNqaUdpJitterType> getNqaUdpJitter() {
        if (nqaUdpJitter == null) {
            nqaUdpJitter = new ArrayList<Nqaip4CfgNqaUdpJitterType>();
        }
        return this.nqaUdpJitter;
    }

}
