package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that holds any number of RTSP cycle entries under a single element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaRtspCycles_type", propOrder = {
    "nqaRtspCycle"
})
public class Nqaip4CfgNqaRtspCyclesType {

    // Each list entry becomes one NqaRtspCycle element, written in list order. An empty list
    // writes no NqaRtspCycle elements.
    @XmlElement(name = "NqaRtspCycle")
    protected List<Nqaip4CfgNqaRtspCycleType> nqaRtspCycle;

    /**
     * Gets the value of the nqaRtspCycle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nqaRtspCycle property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNqaRtspCycle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nqaip4CfgNqaRtspCycleType }
     * 
     * 
     */
    public List<Nqaip4CfgNqaRtspCycleType> getNqaRtspCycle() {
        // Created on first access so this getter never returns null, even before anything has been
        // unmarshalled.
        if (nqaRtspCycle == null) {
            nqaRtspCycle = new ArrayList<Nqaip4CfgNqaRtspCycleType>();
        }
        return this.nqaRtspCycle;
    }

}
