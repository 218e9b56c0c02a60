package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaSnmps_type", propOrder = {
    "nqaSnmp"
})
public class Nqaip4CfgNqaSnmpsType {

    // Each entry is written as one NqaSnmp element, keeping list order. An empty list writes no
    // NqaSnmp elements.
    @XmlElement(name = "NqaSnmp")
    protected List<Nqaip4CfgNqaSnmpType> nqaSnmp;

    /**
     * Gets the value of the nqaSnmp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nqaSnmp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNqaSnmp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nqaip4CfgNqaSnmpType }
     * 
     * 
     */
    public List<Nqaip4CfgNqaSnmpType> getNqaSnmp() {
        // Lazy creation guarantees a non-null list, even on a freshly constructed object or after
        // a document with no NqaSnmp children.
        if (nqaSnmp == null) {
            nqaSnmp = new ArrayList<Nqaip4CfgNqaSnmpType>();
        }
        return this.nqaSnmp;
    }

}
