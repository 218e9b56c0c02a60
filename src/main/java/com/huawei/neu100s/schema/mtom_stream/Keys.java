/*
 * Wraps a repeatable key element as one list of strings that JAXB fills in document order. getKey
 * creates the list on its first call and returns that same list afterwards, so callers add keys
 * through it rather than setting a new list.
 */
package com.huawei.neu100s.schema.mtom_stream;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Keys complex type: the keys of the files asked for or stored.
 * 
 * <pre>
 * &lt;complexType name="Keys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Keys", propOrder = {
    "key" })
public class Keys {

    // Each entry is written as its own key element, in list order.
    protected List<String> key;

    /**
     * Gets the value of the key property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the key property.
     */
    public List<String> getKey() {
        // The list is null until first use, so a Keys that was never touched reads as an empty
        // list.
        if (key == null) {
            key = new ArrayList<String>();
        }
        return this.key;
    }

}
