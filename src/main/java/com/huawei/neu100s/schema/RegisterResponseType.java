package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registerResponseType", propOrder = {
    "collectAddr",
    "error"
})
public class RegisterResponseType {

    // Neither element is required, so either may be null after unmarshalling, and nothing here
    // keeps both from being set or both from being absent. When marshalled, collectAddr comes
    // before error, as propOrder says.
    protected CollectAddress collectAddr;
    protected RpcErrorType error;
    // The message-id and probe-id attributes are boxed so that a missing attribute reads as null
    // and is left out when marshalling.
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;

    /**
     * Gets the value of the collectAddr property.
     *
     * @return
     *     possible object is
     *     {@link CollectAddress }
     *
     */
    public CollectAddress getCollectAddr() {
        return collectAddr;
    }

    /**
     * Gets the value of the error property.
     *
     * @return
     *     possible object is
     *     {@link RpcErrorType }
     *
     */
    public RpcErrorType getError() {
        return error;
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
     * Sets the value of the collectAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link CollectAddress }
     *
     */
    public void setCollectAddr(CollectAddress value) {
        this.collectAddr = value;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value
     *     allowed object is
     *     {@link RpcErrorType }
     *
     */
    public void setError(RpcErrorType value) {
        this.error = value;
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
