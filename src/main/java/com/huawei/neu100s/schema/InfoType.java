/*
 * Models an any-only complex type with one lazily created list of DOM elements. getAny is the only
 * way in, so callers add to or read the returned list in place rather than setting a new one.
 */
package com.huawei.neu100s.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for infoType complex type: the info element of a notification.
 * Its children are not bound to classes, so they are kept as DOM elements and written back
 * unchanged.
 *
 * <pre>
 * &lt;complexType name="infoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents="skip" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoType", propOrder = {
    "any"
})
public class InfoType {

    // @XmlAnyElement collects each child as an org.w3c.dom.Element in document order; the field
    // stays null until getAny is first called or JAXB fills it.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    public List<Element> getAny() {
        // Because the list is created on first access, an empty info element and one never touched
        // both read as an empty list, never null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
