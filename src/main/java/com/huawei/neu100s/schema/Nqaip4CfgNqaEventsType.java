/*
 * Collects repeated NqaEvent elements into a JAXB list of Nqaip4CfgNqaEventType beans, kept in
 * document order.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaEvents_type", propOrder = {"nqaEvent"})
public class Nqaip4CfgNqaEventsType {

    @XmlElement(name = "NqaEvent")
    protected List<Nqaip4CfgNqaEventType> nqaEvent;

    // Creates the list on first call and hands back the live instance, so entries are added
    // through it; JAXB fills the field directly when unmarshalling.
    public List<Nqaip4CfgNqaEventType> getNqaEvent() {
        if (nqaEvent == null) {
            nqaEvent = new ArrayList<Nqaip4CfgNqaEventType>();
        }
        return this.nqaEvent;
    }

}
