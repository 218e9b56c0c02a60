package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TWAMPNotifyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TWAMPNotifyType", propOrder = {
    "atomMeterID",
    "reflectorPort",
    "senderIP",
    "result"
})
public class TWAMPNotifyType {

    // AtomMeterID and SenderIP are required by the schema, but they are still null until set.
    @XmlElement(name = "AtomMeterID", required = true)
    protected String atomMeterID;
    // Primitive int: an absent ReflectorPort unmarshals as 0 and is always written on output, so
    // absence cannot be told apart from 0.
    @XmlElement(name = "ReflectorPort")
    protected int reflectorPort;
    @XmlElement(name = "SenderIP", required = true)
    protected String senderIP;
    // Result is likewise a primitive int that defaults to 0 and is always written.
    @XmlElement(name = "Result")
    protected int result;

    /**
     * Gets the value of the atomMeterID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAtomMeterID() {
        return atomMeterID;
    }

    /**
     * Gets the value of the reflectorPort property.
     *
     */
    public int getReflectorPort() {
        return reflectorPort;
    }

    /**
     * Gets the value of the senderIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderIP() {
        return senderIP;
    }

    /**
     * Gets the value of the result property.
     *
     */
    public int getResult() {
        return result;
    }

    /**
     * Sets the value of the atomMeterID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAtomMeterID(String value) {
        this.atomMeterID = value;
    }

    /**
     * Sets the value of the reflectorPort property.
     *
     */
    public void setReflectorPort(int value) {
        this.reflectorPort = value;
    }

    /**
     * Sets the value of the senderIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderIP(String value) {
        this.senderIP = value;
    }

    /**
     * Sets the value of the result property.
     *
     */
    public void setResult(int value) {
        this.result = value;
    }

}
