package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for nqaip4_cfg_NqaIcmpPings_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nqaip4_cfg_NqaIcmpPings_type", propOrder = {"nqaIcmpPing"})
public class Nqaip4CfgNqaIcmpPingsType {

    // Each list entry becomes one NqaIcmpPing element, written in list order. An empty or null
    // list produces no such elements.
    @XmlElement(name = "NqaIcmpPing")
    protected List<Nqaip4CfgNqaIcmpPingType> nqaIcmpPing;

    /**
     * Gets the value of the nqaIcmpPing property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the nqaIcmpPing property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNqaIcmpPing().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Nqaip4CfgNqaIcmpPingType }
     *
     * @return the list of {@link Nqaip4CfgNqaIcmpPingType }
     */
    public List<Nqaip4CfgNqaIcmpPingType> getNqaIcmpPing() {
        // The list is created on first access, so callers never receive null. If this getter is
        // never called the field stays null. There is no setter, so replacing the contents means
        // clearing and refilling this same list.
        if (nqaIcmpPing == null) {
            nqaIcmpPing = new ArrayList<>();
        }
        return this.nqaIcmpPing;
    }

}
