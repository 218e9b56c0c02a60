package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iproute_cfg_Route_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iproute_cfg_Route_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="nonsensitive_base_attrs_type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="destAddrIPv4" type="ipv4AddressPrefix" minOccurs="0"/&gt;
 *         &lt;element name="outInterface" type="interfaceName" minOccurs="0"/&gt;
 *         &lt;element name="gateway" type="ipv4AddressType" minOccurs="0"/&gt;
 *         &lt;element name="vpnName" type="vpnName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iproute_cfg_Route_type", propOrder = {
    "destAddrIPv4",
    "outInterface",
    "gateway",
    "vpnName"})
public class IprouteCfgRouteType {

    // All four element fields are optional. A route with only some of them set is written as is,
    // and no combination of destination, interface and gateway is required here.
    protected Ipv4AddressPrefix destAddrIPv4;
    protected String outInterface;
    protected String gateway;
    protected String vpnName;
    
    // operation and difference are attributes on the route element, not child elements, so
    // propOrder leaves them out because it lists only elements. The class extends no base type, so
    // both attributes are declared here directly. required = true marks the attribute mandatory in
    // the schema, but setOperation accepts null and nothing in this class rejects it.
    @XmlAttribute(name = "operation", required = true)
    protected EditOperation operation;
    // difference is optional, and while it is null the attribute is not written.
    @XmlAttribute(name = "difference")
    protected ConfigDifference difference;

    /**
     * Gets the value of the destAddrIPv4 property.
     * 
     * @return
     *     possible object is
     *     {@link Ipv4AddressPrefix }
     *     
     */
    public Ipv4AddressPrefix getDestAddrIPv4() {
        return destAddrIPv4;
    }

    /**
     * Gets the value of the outInterface property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutInterface() {
        return outInterface;
    }

    /**
     * Gets the value of the gateway property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGateway() {
        return gateway;
    }

    /**
     * Gets the value of the vpnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVpnName() {
        return vpnName;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link EditOperation }
     *     
     */
    public EditOperation getOperation() {
        return operation;
    }

    /**
     * Gets the value of the difference property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigDifference }
     *     
     */
    public ConfigDifference getDifference() {
        return difference;
    }

    /**
     * Sets the value of the destAddrIPv4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ipv4AddressPrefix }
     *     
     */
    public void setDestAddrIPv4(Ipv4AddressPrefix value) {
        this.destAddrIPv4 = value;
    }

    /**
     * Sets the value of the outInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutInterface(String value) {
        this.outInterface = value;
    }

    /**
     * Sets the value of the gateway property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGateway(String value) {
        this.gateway = value;
    }

    /**
     * Sets the value of the vpnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVpnName(String value) {
        this.vpnName = value;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EditOperation }
     *     
     */
    public void setOperation(EditOperation value) {
        this.operation = value;
    }

    /**
     * Sets the value of the difference property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigDifference }
     *     
     */
    public void setDifference(ConfigDifference value) {
        this.difference = value;
    }

}
