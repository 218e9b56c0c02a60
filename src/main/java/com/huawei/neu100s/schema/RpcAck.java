package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "editCfgAck",
    "getCfgAck",
    "getAck"
})
@XmlRootElement(name = "rpcAck")
public class RpcAck {

    // The anonymous type (empty name) is reached only through the rpcAck root element. None of the
    // three acks is required, so any of them may be null, and nothing here prevents more than one
    // from being set. Those that are set marshal in propOrder order: editCfgAck, getCfgAck,
    // getAck.
    protected EditCfgResponsesType editCfgAck;
    protected GetCfgResponseType getCfgAck;
    protected GetResponseType getAck;
    // message-id and probe-id are attributes of rpcAck. The boxed types read null when an
    // attribute is missing, and null ones are omitted on output.
    @XmlAttribute(name = "message-id")
    protected Integer messageId;
    @XmlAttribute(name = "probe-id")
    protected String probeId;

    /**
     * Gets the value of the editCfgAck property.
     *
     * @return
     *     possible object is
     *     {@link EditCfgResponsesType }
     *
     */
    public EditCfgResponsesType getEditCfgAck() {
        return editCfgAck;
    }

    /**
     * Gets the value of the getCfgAck property.
     *
     * @return
     *     possible object is
     *     {@link GetCfgResponseType }
     *
     */
    public GetCfgResponseType getGetCfgAck() {
        return getCfgAck;
    }

    /**
     * Gets the value of the getAck property.
     *
     * @return
     *     possible object is
     *     {@link GetResponseType }
     *
     */
    public GetResponseType getGetAck() {
        return getAck;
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
     * Sets the value of the editCfgAck property.
     *
     * @param value
     *     allowed object is
     *     {@link EditCfgResponsesType }
     *
     */
    public void setEditCfgAck(EditCfgResponsesType value) {
        this.editCfgAck = value;
    }

    /**
     * Sets the value of the getCfgAck property.
     *
     * @param value
     *     allowed object is
     *     {@link GetCfgResponseType }
     *
     */
    public void setGetCfgAck(GetCfgResponseType value) {
        this.getCfgAck = value;
    }

    /**
     * Sets the value of the getAck property.
     *
     * @param value
     *     allowed object is
     *     {@link GetResponseType }
     *
     */
    public void setGetAck(GetResponseType value) {
        this.getAck = value;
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
