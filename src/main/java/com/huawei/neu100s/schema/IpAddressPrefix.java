package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ipAddressPrefix complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ipAddressPrefix"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipv4AddressPrefix" type="ipv4AddressPrefix" minOccurs="0"/&gt;
 *         &lt;element name="ipv6AddressPrefix" type="ipv6AddressPrefix" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipAddressPrefix", propOrder = {
    "ipv4AddressPrefix",
    "ipv6AddressPrefix"})
public class IpAddressPrefix {

    // Both prefixes are optional and independent. The class allows neither, either or both to be
    // set, and writes whichever are non-null, IPv4 first.
    protected Ipv4AddressPrefix ipv4AddressPrefix;
    // With no equals override, two instances holding the same prefixes are not equal. Compare the
    // fields instead.
    protected Ipv6AddressPrefix ipv6AddressPrefix;

    /**
     * Gets the value of the ipv4AddressPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link Ipv4AddressPrefix }
     *     
     */
    public Ipv4AddressPrefix getIpv4AddressPrefix() {
        return ipv4AddressPrefix;
    }

    /**
     * Gets the value of the ipv6AddressPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link Ipv6AddressPrefix }
     *     
     */
    public Ipv6AddressPrefix getIpv6AddressPrefix() {
        return ipv6AddressPrefix;
    }

    /**
     * Sets the value of the ipv4AddressPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ipv4AddressPrefix }
     *     
     */
    public void setIpv4AddressPrefix(Ipv4AddressPrefix value) {
        this.ipv4AddressPrefix = value;
    }

    /**
     * Sets the value of the ipv6AddressPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ipv6AddressPrefix }
     *     
     */
    public void setIpv6AddressPrefix(Ipv6AddressPrefix value) {
        this.ipv6AddressPrefix = value;
    }

}
