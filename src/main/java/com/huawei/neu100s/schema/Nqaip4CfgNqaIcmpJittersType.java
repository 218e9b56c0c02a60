/*
 * Wraps a list of entries for JAXB, each marshalled as an NqaIcmpJitter element. The list is
 * created on first access, and callers add to it directly.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaIcmpJitters_type", propOrder = {
    "nqaIcmpJitter"
})

public class Nqaip4CfgNqaIcmpJittersType
{
    @XmlElement(name = "NqaIcmpJitter")
    protected List<Nqaip4CfgNqaIcmpJitterType> nqaIcmpJitter;

    public List<Nqaip4CfgNqaIcmpJitterType> getNqaIcmpJitter()
    {
        // Lazy creation means the getter never returns null. Callers change the returned live
        // list, and an empty list marshals no elements.
        if (nqaIcmpJitter == null)
        {
            nqaIcmpJitter = new ArrayList<>();
        }
        return nqaIcmpJitter;
    }
    

}
