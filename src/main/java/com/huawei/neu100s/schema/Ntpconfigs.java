package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ntpconfigs complex type的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ntpconfigs", propOrder = {
    "ntpconfig"
})
public class Ntpconfigs {

    // There is no @XmlElement here, so each item is written as an "ntpconfig" element named after
    // the field, with no wrapper. Renaming the field changes the XML.
    protected List<Ntpconfig> ntpconfig;

    /**
     * Gets the value of the ntpconfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ntpconfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNtpconfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Ntpconfig }
     * 
     * 
     */
    public List<Ntpconfig> getNtpconfig() {
        // Created on first access so callers never see null and can add to the live list.
        if (ntpconfig == null) {
            ntpconfig = new ArrayList<Ntpconfig>();
        }
        return this.ntpconfig;
    }

}
