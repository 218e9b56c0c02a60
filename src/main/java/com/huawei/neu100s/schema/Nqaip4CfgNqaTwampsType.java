/*
 * Gathers the repeated NqaTwamp child elements of schema type nqaip4_cfg_NqaTwamps_type into one
 * JAXB-bound list.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaTwamps_type", propOrder = {"nqaTwamp"})
public class Nqaip4CfgNqaTwampsType {

    @XmlElement(name = "NqaTwamp")
    protected List<Nqaip4CfgNqaTwampType> nqaTwamp;

    // Creates the list on first call, so callers add entries to the returned live list, since
    // there is no setter.
    public List<Nqaip4CfgNqaTwampType> getNqaTwamp() {
        if (nqaTwamp == null) {
            nqaTwamp = new ArrayList<Nqaip4CfgNqaTwampType>();
        }
        return this.nqaTwamp;
    }

}
