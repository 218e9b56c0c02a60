package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpgradesNotifyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UpgradesNotifyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.huawei.com/neu100s/schema}Upgrade" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradesNotifyType", propOrder = {
    "upgrade" })
public class UpgradesNotifyType {

    // Elements are named Upgrade and hold UpgradeNotifyType, not the Upgrade root class. A null
    // field writes no Upgrade elements, even though the schema requires one or more.
    @XmlElement(name = "Upgrade", required = true)
    protected List<UpgradeNotifyType> upgrade;

    /**
     * Gets the value of the upgrade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgrade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpgrade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpgradeNotifyType }
     * 
     * 
     * @return
     *     The value of the upgrade property.
     */
    public List<UpgradeNotifyType> getUpgrade() {
        // Creates the list on first use so callers never get null. The returned list is live, so
        // items are added through it; there is no setter.
        if (upgrade == null) {
            upgrade = new ArrayList<UpgradeNotifyType>();
        }
        return this.upgrade;
    }

}
