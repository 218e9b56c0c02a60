package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nqaip4_cfg_NqaIcmpTraces_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaIcmpTraces_type", propOrder = {"nqaIcmpTrace"})
public class Nqaip4CfgNqaIcmpTracesType {

    // Each list entry becomes one NqaIcmpTrace element, written in list order. An empty or null
    // list produces no such elements.
    @XmlElement(name = "NqaIcmpTrace")
    protected List<Nqaip4CfgNqaIcmpTraceType> nqaIcmpTrace;

    /**
     * Gets the value of the nqaIcmpTrace property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nqaIcmpTrace property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNqaIcmpTrace().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nqaip4CfgNqaIcmpTraceType }
     *
     * @return the list of {@link Nqaip4CfgNqaIcmpTraceType }
     */
    public List<Nqaip4CfgNqaIcmpTraceType> getNqaIcmpTrace() {
        // The list is created on first access, so callers never receive null. If this getter is
        // never called the field stays null. There is no setter, so callers change the contents of
        // this same list in place.
        if (nqaIcmpTrace == null) {
            nqaIcmpTrace = new ArrayList<>();
        }
        return this.nqaIcmpTrace;
    }

}
