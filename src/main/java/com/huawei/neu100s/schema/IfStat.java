package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ifStat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ifStat"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interfaceName" type="ifName"/&gt;
 *         &lt;element name="ifduplex" type="Duplexstatus" minOccurs="0"/&gt;
 *         &lt;element name="ifbw" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="ifupdown" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="inRate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="inUnicastrate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="inMulticastrate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="inBroadcastrate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="inErrpack" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="inLostpack" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="outRate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="outUnicastrate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="outMulticastrate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="outBroadcastrate" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/&gt;
 *         &lt;element name="outErrpack" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="outLostpack" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ifStat", propOrder = {
    "interfaceName",
    "ifduplex",
    "ifbw",
    "ifupdown",
    "inRate",
    "inUnicastrate",
    "inMulticastrate",
    "inBroadcastrate",
    "inErrpack",
    "inLostpack",
    "outRate",
    "outUnicastrate",
    "outMulticastrate",
    "outBroadcastrate",
    "outErrpack",
    "outLostpack"})
public class IfStat {

    // interfaceName is the only required element. Every rate and counter below is optional and
    // stays null when the element is omitted, so readers must tell null apart from zero. JAXB
    // writes the elements in propOrder sequence, and reordering propOrder yields XML that breaks
    // the schema's sequence.
    @XmlElement(required = true)
    protected String interfaceName;
    protected Duplexstatus ifduplex;
    // ifbw and ifupdown are Integer to match xs:int, so they hold -2147483648 to 2147483647. This
    // class attaches no unit or meaning to either.
    protected Integer ifbw;
    protected Integer ifupdown;
    // Rates are Float to match xs:float. A float has a 24-bit significand, so above 16777216 not
    // every whole number can be held: 16777217 is stored as 16777216. Sums or differences of large
    // rates lose less precision when done in double.
    protected Float inRate;
    protected Float inUnicastrate;
    protected Float inMulticastrate;
    protected Float inBroadcastrate;
    // Error and lost-packet counts are Integer to match xs:int, so they top out at 2147483647. The
    // class does no wrapping or clamping.
    protected Integer inErrpack;
    protected Integer inLostpack;
    // The out fields mirror the in fields one for one, in the same relative order in propOrder.
    // Adding a field to one side means placing it in propOrder at the matching position too.
    protected Float outRate;
    protected Float outUnicastrate;
    protected Float outMulticastrate;
    protected Float outBroadcastrate;
    protected Integer outErrpack;
    protected Integer outLostpack;

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * Gets the value of the ifduplex property.
     * 
     * @return
     *     possible object is
     *     {@link Duplexstatus }
     *     
     */
    public Duplexstatus getIfduplex() {
        return ifduplex;
    }

    /**
     * Gets the value of the ifbw property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIfbw() {
        return ifbw;
    }

    /**
     * Gets the value of the ifupdown property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIfupdown() {
        return ifupdown;
    }

    /**
     * Gets the value of the inRate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInRate() {
        return inRate;
    }

    /**
     * Gets the value of the inUnicastrate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInUnicastrate() {
        return inUnicastrate;
    }

    /**
     * Gets the value of the inMulticastrate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInMulticastrate() {
        return inMulticastrate;
    }

    /**
     * Gets the value of the inBroadcastrate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getInBroadcastrate() {
        return inBroadcastrate;
    }

    /**
     * Gets the value of the inErrpack property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInErrpack() {
        return inErrpack;
    }

    /**
     * Gets the value of the inLostpack property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getInLostpack() {
        return inLostpack;
    }

    /**
     * Gets the value of the outRate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutRate() {
        return outRate;
    }

    /**
     * Gets the value of the outUnicastrate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutUnicastrate() {
        return outUnicastrate;
    }

    /**
     * Gets the value of the outMulticastrate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutMulticastrate() {
        return outMulticastrate;
    }

    /**
     * Gets the value of the outBroadcastrate property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getOutBroadcastrate() {
        return outBroadcastrate;
    }

    /**
     * Gets the value of the outErrpack property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutErrpack() {
        return outErrpack;
    }

    /**
     * Gets the value of the outLostpack property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOutLostpack() {
        return outLostpack;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterfaceName(String value) {
        this.interfaceName = value;
    }

    /**
     * Sets the value of the ifduplex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duplexstatus }
     *     
     */
    public void setIfduplex(Duplexstatus value) {
        this.ifduplex = value;
    }

    /**
     * Sets the value of the ifbw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIfbw(Integer value) {
        this.ifbw = value;
    }

    /**
     * Sets the value of the ifupdown property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIfupdown(Integer value) {
        this.ifupdown = value;
    }

    /**
     * Sets the value of the inRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInRate(Float value) {
        this.inRate = value;
    }

    /**
     * Sets the value of the inUnicastrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInUnicastrate(Float value) {
        this.inUnicastrate = value;
    }

    /**
     * Sets the value of the inMulticastrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInMulticastrate(Float value) {
        this.inMulticastrate = value;
    }

    /**
     * Sets the value of the inBroadcastrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setInBroadcastrate(Float value) {
        this.inBroadcastrate = value;
    }

    /**
     * Sets the value of the inErrpack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInErrpack(Integer value) {
        this.inErrpack = value;
    }

    /**
     * Sets the value of the inLostpack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setInLostpack(Integer value) {
        this.inLostpack = value;
    }

    /**
     * Sets the value of the outRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutRate(Float value) {
        this.outRate = value;
    }

    /**
     * Sets the value of the outUnicastrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutUnicastrate(Float value) {
        this.outUnicastrate = value;
    }

    /**
     * Sets the value of the outMulticastrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutMulticastrate(Float value) {
        this.outMulticastrate = value;
    }

    /**
     * Sets the value of the outBroadcastrate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setOutBroadcastrate(Float value) {
        this.outBroadcastrate = value;
    }

    /**
     * Sets the value of the outErrpack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutErrpack(Integer value) {
        this.outErrpack = value;
    }

    /**
     * Sets the value of the outLostpack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOutLostpack(Integer value) {
        this.outLostpack = value;
    }

}
