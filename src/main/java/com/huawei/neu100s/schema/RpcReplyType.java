package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rpcReplyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rpcReplyType", propOrder = {
    "editCfgReply",
    "getCfgReply",
    "getReply"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXBContext built from this type, so an rpc-reply root
    // element can be marshalled and unmarshalled through it.
    RpcReply.class
})
public class RpcReplyType {

    // Each reply element holds the matching request type: EditCfgRequestType, GetCfgRequestType
    // and GetRequestType. All three are optional and marshal in propOrder order when non-null.
    protected EditCfgRequestType editCfgReply;
    protected GetCfgRequestType getCfgReply;
    protected GetRequestType getReply;
    // Boxed attributes: a missing message-id or probe-id reads as null and is omitted on output.
    // RpcReply inherits both unchanged.
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;

    /**
     * Gets the value of the editCfgReply property.
     *
     * @return
     *     possible object is
     *     {@link EditCfgRequestType }
     *
     */
    public EditCfgRequestType getEditCfgReply() {
        return editCfgReply;
    }

    /**
     * Gets the value of the getCfgReply property.
     *
     * @return
     *     possible object is
     *     {@link GetCfgRequestType }
     *
     */
    public GetCfgRequestType getGetCfgReply() {
        return getCfgReply;
    }

    /**
     * Gets the value of the getReply property.
     *
     * @return
     *     possible object is
     *     {@link GetRequestType }
     *
     */
    public GetRequestType getGetReply() {
        return getReply;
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
     * Sets the value of the editCfgReply property.
     *
     * @param value
     *     allowed object is
     *     {@link EditCfgRequestType }
     *
     */
    public void setEditCfgReply(EditCfgRequestType value) {
        this.editCfgReply = value;
    }

    /**
     * Sets the value of the getCfgReply property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCfgRequestType }
     *
     */
    public void setGetCfgReply(GetCfgRequestType value) {
        this.getCfgReply = value;
    }

    /**
     * Sets the value of the getReply property.
     *
     * @param value
     *     allowed object is
     *     {@link GetRequestType }
     *
     */
    public void setGetReply(GetRequestType value) {
        this.getReply = value;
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
