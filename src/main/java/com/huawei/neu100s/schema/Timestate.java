package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for timestate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="timestate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeZoneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeZoneOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usingDST" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adjustTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repMode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestate", propOrder = { "timeZoneName", "timeZoneOffset", "usingDST", "startTime", "terminalTime",
    "adjustTime", "repMode" })
public class Timestate {

    // All fields are optional elements, so null means the element is absent. The time strings are
    // kept verbatim and are never parsed here.
    protected String timeZoneName;
    protected String timeZoneOffset;
    protected Boolean usingDST;
    protected String startTime;
    protected String terminalTime;
    protected String adjustTime;
    // Long, because unsignedInt runs from 0 to 4294967295, which does not fit in int. The
    // annotation only names the schema type; nothing here checks the range.
    @XmlSchemaType(name = "unsignedInt")
    protected Long repMode;

    /**
     * Gets the value of the usingDST property.
     * 
     */
    public Boolean isUsingDST() {
        // Field access means JAXB reads the field, not this getter. The is-prefix on a Boolean
        // return has no effect on binding.
        return this.usingDST;
    }

    /**
     * Sets the value of the timeZoneName property.
     * @param timeZone
     * 
     */

    public void setTimeZoneName(String timeZone) {
        this.timeZoneName = timeZone;
    }

    public void setTimeZoneOffset(String timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }

    public void setUsingDST(Boolean usingDST) {
        this.usingDST = usingDST;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTerminalTime(String terminalTime) {
        this.terminalTime = terminalTime;
    }

    public void setAdjustTime(String adjustTime) {
        this.adjustTime = adjustTime;
    }

    // The value is stored as given. Callers keep it within 0..4294967295 for the XML to match
    // unsignedInt.
    public void setRepMode(Long repMode) {
        this.repMode = repMode;
    }

    public String getTimeZoneName() {
        return timeZoneName;
    }

    public String getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTerminalTime() {
        return terminalTime;
    }

    public String getAdjustTime() {
        return adjustTime;
    }

    public Long getRepMode() {
        return repMode;
    }

}
