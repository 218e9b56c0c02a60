/*
 * Gathers repeated NqaGroup elements into a JAXB list of Nqaip4CfgNqaGoupType beans in document
 * order.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaGoups_type", propOrder = {"nqaGroup"})
public class Nqaip4CfgNqaGoupsType {

    @XmlElement(name = "NqaGroup")
    protected List<Nqaip4CfgNqaGoupType> nqaGroup;

    // Lazily allocates the list and returns it live, which is why there is no setter; an empty
    // list marshals to no NqaGroup elements at all.
    public List<Nqaip4CfgNqaGoupType> getNqaGroup() {
        if (nqaGroup == null) {
            nqaGroup = new ArrayList<Nqaip4CfgNqaGoupType>();
        }
        return this.nqaGroup;
    }

}
