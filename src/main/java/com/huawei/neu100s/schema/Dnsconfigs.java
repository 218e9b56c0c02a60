package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dnsconfigs", propOrder = {
    "dnsconfig"
})
public class Dnsconfigs {

    // Without @XmlElement, each entry is a repeated element named dnsconfig, with no wrapper
    // around the list.
    protected List<Dnsconfig> dnsconfig;

    /**
     * Gets the value of the dnsconfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the dnsconfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDnsconfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dnsconfig }
     * 
     * 
     */
    public List<Dnsconfig> getDnsconfig() {
        // Created on first access. With no setter, callers fill the list through this getter.
        if (dnsconfig == null) {
            dnsconfig = new ArrayList<Dnsconfig>();
        }
        return this.dnsconfig;
    }

}
