package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for temper_oper_type complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="temper_oper_type">
 * &lt;complexContent>
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *       &lt;element name="temperature" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *       &lt;element name="slotId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *       &lt;element name="temperatureThreshold" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0" />
 *     &lt;/sequence>
 *   &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "temper_oper_type", propOrder = { "temperature", "slotId", "temperatureThreshold" })
public class TemperOperType {
    // Boxed so a missing element can be told apart from a value. Each is null when absent after
    // unmarshalling, and a null field is left out when marshalling.
    protected Integer temperature;
    // The XML order is fixed by propOrder as temperature, slotId, temperatureThreshold, whatever
    // order the fields are declared in.
    protected Integer slotId;
    protected Integer temperatureThreshold;

    /**
     * Gets the value of the temperature property.
     * 
     */
    public Integer getTemperature() {
        return this.temperature;
    }

    /**
     * Gets the value of the slotId property.
     * 
     */
    public Integer getSlotId() {
        return this.slotId;
    }

    /**
     * Gets the value of the temperatureThreshold property.
     * 
     */
    public Integer getTemperatureThreshold() {
        return this.temperatureThreshold;
    }

    /**
     * Sets the value of the temperature property.
     * 
     */
    public void setTemperature(Integer value) {
        this.temperature = value;
    }

    /**
     * Sets the value of the slotId property.
     * 
     */
    public void setSlotId(Integer value) {
        this.slotId = value;
    }

    /**
     * Sets the value of the temperatureThreshold property.
     * 
     */
    public void setTemperatureThreshold(Integer value) {
        this.temperatureThreshold = value;
    }

}
