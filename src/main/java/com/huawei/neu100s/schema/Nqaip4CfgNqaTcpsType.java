package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaTcps_type", propOrder = {
    "nqaTcp"
})
public class Nqaip4CfgNqaTcpsType {

    // Each entry is written as one NqaTcp element in list order. An empty list writes no NqaTcp
    // elements.
    @XmlElement(name = "NqaTcp")
    protected List<Nqaip4CfgNqaTcpType> nqaTcp;

    /**
     * Gets the value of the nqaTcp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nqaTcp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNqaTcp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nqaip4CfgNqaTcpType }
     * 
     * 
     */
    public List<Nqaip4CfgNqaTcpType> getNqaTcp() {
        // Lazy creation means callers never need a null check before iterating or adding entries.
        if (nqaTcp == null) {
            nqaTcp = new ArrayList<Nqaip4CfgNqaTcpType>();
        }
        return this.nqaTcp;
    }

}
