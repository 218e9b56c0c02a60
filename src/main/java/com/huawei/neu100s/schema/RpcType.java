package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rpcType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpcType", propOrder = {
    "get",
    "getcfg",
    "editcfg"
})
public class RpcType {

    // The get, getcfg and editcfg elements are plain strings with no required flag, so any of them
    // may be null; those that are set marshal in that order. The type has no root element, so on
    // its own it can only be marshalled wrapped in a JAXBElement.
    protected String get;
    protected String getcfg;
    protected String editcfg;
    // Boxed attributes read null when missing, and null attributes are not written.
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;

    /**
     * Gets the value of the get property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGet() {
        // Named getGet because the property itself is called get.
        return get;
    }

    /**
     * Gets the value of the getcfg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGetcfg() {
        return getcfg;
    }

    /**
     * Gets the value of the editcfg property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEditcfg() {
        return editcfg;
    }

    /**
     * Gets the value of the messageId property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getMessageId() {
        return messageId;
    }

    /**
     * Gets the value of the probeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProbeId() {
        return probeId;
    }

    /**
     * Sets the value of the get property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGet(String value) {
        this.get = value;
    }

    /**
     * Sets the value of the getcfg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGetcfg(String value) {
        this.getcfg = value;
    }

    /**
     * Sets the value of the editcfg property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEditcfg(String value) {
        this.editcfg = value;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setMessageId(Integer value) {
        this.messageId = value;
    }

    /**
     * Sets the value of the probeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProbeId(String value) {
        this.probeId = value;
    }

}
