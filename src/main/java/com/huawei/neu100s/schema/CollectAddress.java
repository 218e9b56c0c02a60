package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder always writes ipAddress before collecPort. ipAddress is a required element. collecPort
 * is optional and is left out when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectAddress", propOrder = {
    "ipAddress",
    "collecPort"
})
public class CollectAddress {

	/**
	 * name: ipAddress<br>
	 * type: string<br>
	 * required: 是<br>
	 * description: ip地址
	 */
    @XmlElement(required = true)
    protected String ipAddress;
    /**
     * name: collecPort<br>
     * required: 否<br>
     * description: 端口
     */
    protected Short collecPort;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Gets the value of the collecPort property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getCollecPort() {
        return collecPort;
    }
    
    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Sets the value of the collecPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setCollecPort(Short value) {
        // collecPort is a Short, so the values it can carry run from -32768 to 32767.
        this.collecPort = value;
    }

}
