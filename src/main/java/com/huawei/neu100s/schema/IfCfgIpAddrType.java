package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import lombok.Data;

/**
 * <p>Java class for if_cfg_IpAddr_type complex type.
 *   
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="if_cfg_IpAddr_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipAddr" type="ipv4AddressPrefix" minOccurs="0"/&gt;
 *         &lt;element name="dhcp" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ipv4Address" type="ipv4AddressType" minOccurs="0"/&gt;
 *                   &lt;element name="ipv4PrefixLength" type="ipv4PrefixLength" minOccurs="0"/&gt;
 *                   &lt;element name="optionType" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
 *                   &lt;element name="valueType" type="ByteOption" minOccurs="0"/&gt;
 *                   &lt;element name="optionValue" type="ByteOptionValue" minOccurs="0"/&gt;
 *                   &lt;element name="option82tag" type="Enable" minOccurs="0"/&gt;
 *                   &lt;element name="opt82subopt1" type="ByteOptionValue" minOccurs="0"/&gt;
 *                   &lt;element name="opt82subopt2" type="ByteOptionValue" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="pppoe" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="userName" type="accountNameString"/&gt;
 *                   &lt;element name="userPassWord" type="accountPasswordString"/&gt;
 *                   &lt;element name="ipv4Address" type="ipv4AddressType" minOccurs="0"/&gt;
 *                   &lt;element name="ipv4PrefixLength" type="ipv4PrefixLength" minOccurs="0"/&gt;
 *                   &lt;element name="vendorspectag" type="Enable" minOccurs="0"/&gt;
 *                   &lt;element name="subopt1" type="ByteOptionValue" minOccurs="0"/&gt;
 *                   &lt;element name="subopt2" type="ByteOptionValue" minOccurs="0"/&gt;
 *                   &lt;element name="vendorid" type="uint" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "if_cfg_IpAddr_type", propOrder = {
    "ipAddr",
    "dhcp",
    "pppoe"})
@Data
public class IfCfgIpAddrType {

    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // accessors below, so changing a getter or setter does not change the XML. Each property is
    // optional. A null field writes no element, and an absent element leaves the field null.
    protected Ipv4AddressPrefix ipAddr;
    // Nothing here keeps ipAddr, dhcp and pppoe from being set together. Every non-null one is
    // written, always in the propOrder sequence ipAddr, dhcp, pppoe, which the schema sequence
    // requires.
    protected Dhcp dhcp;
    // Lombok @Data adds equals, hashCode and toString over these three fields, and skips the
    // getters and setters written out below. Dhcp has no @Data or equals override, so it compares
    // by identity. Two outer objects holding separately built but identical Dhcp values are
    // therefore unequal.
    protected Pppoe pppoe;

    /**
     * Gets the value of the ipAddr property.
     * 
     * @return
     *     possible object is
     *     {@link Ipv4AddressPrefix }
     *     
     */
    public Ipv4AddressPrefix getIpAddr() {
        return ipAddr;
    }

    /**
     * Gets the value of the dhcp property.
     * 
     * @return
     *     possible object is
     *     {@link Dhcp }
     *     
     */
    public Dhcp getDhcp() {
        return dhcp;
    }

    /**
     * Gets the value of the pppoe property.
     * 
     * @return
     *     possible object is
     *     {@link Pppoe }
     *     
     */
    public Pppoe getPppoe() {
        return pppoe;
    }

    /**
     * Sets the value of the ipAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ipv4AddressPrefix }
     *     
     */
    public void setIpAddr(Ipv4AddressPrefix value) {
        this.ipAddr = value;
    }

    /**
     * Sets the value of the dhcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dhcp }
     *     
     */
    public void setDhcp(Dhcp value) {
        this.dhcp = value;
    }

    /**
     * Sets the value of the pppoe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Pppoe }
     *     
     */
    public void setPppoe(Pppoe value) {
        this.pppoe = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="ipv4Address" type="ipv4AddressType" minOccurs="0"/&gt;
     *         &lt;element name="ipv4PrefixLength" type="ipv4PrefixLength" minOccurs="0"/&gt;
     *         &lt;element name="optionType" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/&gt;
     *         &lt;element name="valueType" type="ByteOption" minOccurs="0"/&gt;
     *         &lt;element name="optionValue" type="ByteOptionValue" minOccurs="0"/&gt;
     *         &lt;element name="option82tag" type="Enable" minOccurs="0"/&gt;
     *         &lt;element name="opt82subopt1" type="ByteOptionValue" minOccurs="0"/&gt;
     *         &lt;element name="opt82subopt2" type="ByteOptionValue" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ipv4Address",
        "ipv4PrefixLength",
        "optionType",
        "valueType",
        "optionValue",
        "option82Tag",
        "opt82Subopt1",
        "opt82Subopt2"})
    public static class Dhcp {

        // propOrder for this class lists Java field names, not XML names. It has option82Tag and
        // opt82Subopt1 in camel case although the elements are option82tag and opt82subopt1.
        // Renaming a field without updating propOrder makes JAXBContext creation fail.
        protected String ipv4Address;
        // The prefix length is kept as unmarshalled. No range check is done here, so a value
        // outside 0 to 32 is stored unchanged.
        protected Long ipv4PrefixLength;
        // This is a Long so the whole unsigned 32-bit range fits: 4294967295 is larger than
        // Integer.MAX_VALUE, 2147483647. The @XmlSchemaType names unsignedInt as the XML type for
        // this field.
        @XmlSchemaType(name = "unsignedInt")
        protected Long optionType;
        // valueType and optionValue are plain strings. They are not parsed or checked against each
        // other here.
        protected String valueType;
        protected String optionValue;
        // The element is option82tag in lower case. It is read through isOption82Tag(), which
        // returns the wrapper, and null means the element was absent, not false. Unboxing it into
        // a boolean throws NullPointerException in that case.
        @XmlElement(name = "option82tag")
        protected Boolean option82Tag;
        // The explicit names map the camel-case fields to the lower-case elements opt82subopt1 and
        // opt82subopt2.
        @XmlElement(name = "opt82subopt1")
        protected String opt82Subopt1;
        @XmlElement(name = "opt82subopt2")
        protected String opt82Subopt2;

        /**
         * Gets the value of the ipv4Address property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIpv4Address() {
            return ipv4Address;
        }

        /**
         * Sets the value of the ipv4Address property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIpv4Address(String value) {
            this.ipv4Address = value;
        }

        /**
         * Gets the value of the ipv4PrefixLength property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getIpv4PrefixLength() {
            return ipv4PrefixLength;
        }

        /**
         * Sets the value of the ipv4PrefixLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setIpv4PrefixLength(Long value) {
            this.ipv4PrefixLength = value;
        }

        /**
         * Gets the value of the optionType property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getOptionType() {
            return optionType;
        }

        /**
         * Sets the value of the optionType property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setOptionType(Long value) {
            this.optionType = value;
        }

        /**
         * Gets the value of the valueType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValueType() {
            return valueType;
        }

        /**
         * Sets the value of the valueType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValueType(String value) {
            this.valueType = value;
        }

        /**
         * Gets the value of the optionValue property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOptionValue() {
            return optionValue;
        }

        /**
         * Sets the value of the optionValue property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOptionValue(String value) {
            this.optionValue = value;
        }

        /**
         * Gets the value of the option82Tag property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isOption82Tag() {
            return option82Tag;
        }

        /**
         * Sets the value of the option82Tag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setOption82Tag(Boolean value) {
            this.option82Tag = value;
        }

        /**
         * Gets the value of the opt82Subopt1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpt82Subopt1() {
            return opt82Subopt1;
        }

        /**
         * Sets the value of the opt82Subopt1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpt82Subopt1(String value) {
            this.opt82Subopt1 = value;
        }

        /**
         * Gets the value of the opt82Subopt2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpt82Subopt2() {
            return opt82Subopt2;
        }

        /**
         * Sets the value of the opt82Subopt2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpt82Subopt2(String value) {
            this.opt82Subopt2 = value;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="userName" type="accountNameString"/&gt;
     *         &lt;element name="userPassWord" type="accountPasswordString"/&gt;
     *         &lt;element name="ipv4Address" type="ipv4AddressType" minOccurs="0"/&gt;
     *         &lt;element name="ipv4PrefixLength" type="ipv4PrefixLength" minOccurs="0"/&gt;
     *         &lt;element name="vendorspectag" type="Enable" minOccurs="0"/&gt;
     *         &lt;element name="subopt1" type="ByteOptionValue" minOccurs="0"/&gt;
     *         &lt;element name="subopt2" type="ByteOptionValue" minOccurs="0"/&gt;
     *         &lt;element name="vendorid" type="uint" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "userName",
        "userPassWord",
        "ipv4Address",
        "ipv4PrefixLength",
        "vendorspectag",
        "subopt1",
        "subopt2",
        "vendorid"})
    @Data
    public static class Pppoe {

        // These are the only two required elements in Pppoe. JAXB does not check required on
        // unmarshal unless a schema is set on the Unmarshaller, so either field can still be null.
        @XmlElement(required = true)
        protected String userName;
        @XmlElement(required = true)
        protected String userPassWord;
        // Because Pppoe carries @Data, Lombok generates the accessors not written out in this
        // class, plus equals, hashCode and toString over all eight fields.
        protected String ipv4Address;
        protected Long ipv4PrefixLength;
        // This is null, not false, when the element is absent. isVendorspectag() returns the
        // wrapper unchanged.
        protected Boolean vendorspectag;
        protected String subopt1;
        protected String subopt2;
        protected Integer vendorid;

        /**
         * Gets the value of the vendorspectag property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isVendorspectag() {
            return vendorspectag;
        }

        /**
         * Sets the value of the vendorspectag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setVendorspectag(Boolean value) {
            this.vendorspectag = value;
        }

    }

}
