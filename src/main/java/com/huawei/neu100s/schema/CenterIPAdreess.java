package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for centerIPAdreess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "centerIPAdreess", propOrder = {
        "ipStart",
        "ipEnd"
})
public class CenterIPAdreess {

    // The elements are ipstart and ipend in lower case, not the camel-case field names. Both are
    // optional strings with no format check here. An absent element leaves null, and this class
    // does not compare start with end.
    @XmlElement(name = "ipstart")
    protected String ipStart;
    @XmlElement(name = "ipend")
    protected String ipEnd;

    /**
     * Gets the value of the ipStart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpStart() {
        return ipStart;
    }

    /**
     * Gets the value of the ipEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpEnd() {
        return ipEnd;
    }

    /**
     * Sets the value of the ipStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpStart(String value) {
        this.ipStart = value;
    }

    /**
     * Sets the value of the ipEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpEnd(String value) {
        this.ipEnd = value;
    }

}
