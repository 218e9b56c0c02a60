package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TWAMPsNotifyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TWAMPsNotifyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.huawei.com/neu100s/schema}TWAMP" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWAMPsNotifyType", propOrder = {
    "twamp" })
public class TWAMPsNotifyType {

    // Elements are named TWAMP, not twamp, and field access fills this field directly. If it is
    // left null, no TWAMP element is written, even though the schema asks for at least one.
    @XmlElement(name = "TWAMP", required = true)
    protected List<TWAMPNotifyType> twamp;

    /**
     * Gets the value of the twamp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the twamp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTWAMP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TWAMPNotifyType }
     * 
     * 
     * @return
     *     The value of the twamp property.
     */
    public List<TWAMPNotifyType> getTWAMP() {
        // Creates the list on first use so callers never get null. The returned list is live, so
        // add items through it; there is no setter.
        if (twamp == null) {
            twamp = new ArrayList<TWAMPNotifyType>();
        }
        return this.twamp;
    }

}
