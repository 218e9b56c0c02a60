package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>nqaip4_cfg_NqaUdps_type complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaUdps_type", propOrder = {
    "nqaUdp"
})
public class Nqaip4CfgNqaUdpsType {

    // Each list item is written as its own NqaUdp element, with no wrapper element around the
    // list.
    @XmlElement(name = "NqaUdp")
    protected List<Nqaip4CfgNqaUdpType> nqaUdp;

    /**
     * Gets the value of the nqaUdp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nqaUdp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNqaUdp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nqaip4CfgNqaUdpType }
     * 
     * 
     */
    public List<Nqaip4CfgNqaUdpType> getNqaUdp() {
        // Created on first call so callers never get null and can add items directly. An empty
        // list writes no NqaUdp elements.
        if (nqaUdp == null) {
            nqaUdp = new ArrayList<Nqaip4CfgNqaUdpType>();
        }
        return this.nqaUdp;
    }

}
