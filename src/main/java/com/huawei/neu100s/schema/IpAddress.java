/*
 * Carries an address as two optional strings, one per family, which JAXB fills and writes through
 * field access. The getters and setters only read and assign the fields. Nothing here checks that
 * a string is a well-formed address or that only one family is set, so a caller may fill both or
 * neither.
 */
package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ipAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipv4Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ipv6Address" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipAddress", propOrder = {
    "ipv4Address",
    "ipv6Address"})
public class IpAddress {

    // Both addresses are optional; whichever is non-null is written, IPv4 first.
    protected String ipv4Address;
    protected String ipv6Address;

    /**
     * Gets the value of the ipv4Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIpv4Address() {
        // Null when no ipv4Address element was present in the parsed XML.
        return ipv4Address;
    }

    /**
     * Gets the value of the ipv6Address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getIpv6Address() {
        return ipv6Address;
    }

    /**
     * Sets the value of the ipv4Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIpv4Address(String value) {
        // Stores the string as given; setting null leaves the ipv4Address element out of the next
        // marshalled output.
        this.ipv4Address = value;
    }

    /**
     * Sets the value of the ipv6Address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setIpv6Address(String value) {
        // Works the same way as the IPv4 setter: setting null leaves no ipv6Address element when
        // marshalling.
        this.ipv6Address = value;
    }

}
