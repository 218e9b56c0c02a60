package com.huawei.neu100s.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for inspect_state_type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="inspect_state_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="slotId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="boardtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="boardRegistered" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="boardStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="CpuUsage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="MemUsage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="temperature" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="DiskUsage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SignalQuality" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Rssi" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SignalName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "inspect_state_type", propOrder = {
    "slotId",
    "boardtype",
    "boardRegistered",
    "boardStatus",
    "cpuUsage",
    "memUsage",
    "temperature",
    "diskUsage",
    "signalQuality",
    "rssi",
    "signalName"})
public class InspectStateType {

	// Only CpuUsage, MemUsage, DiskUsage, SignalQuality, Rssi and SignalName carry explicit
	// @XmlElement names, because those elements start with a capital letter. slotId, boardtype,
	// boardRegistered, boardStatus and temperature take the default, which is the field name
	// itself. Renaming one of these five fields therefore also renames its XML element.
	protected Integer slotId;
    protected String boardtype;
    // boardRegistered and boardStatus are xs:int codes kept as Integer. This class gives their
    // values no meaning, and null means the element was absent.
    protected Integer boardRegistered;
    protected Integer boardStatus;
    // The element is CpuUsage, while the field and its propOrder entry are cpuUsage. The same
    // split applies to memUsage and diskUsage. Usage values are stored as sent, and nothing here
    // bounds them.
    @XmlElement(name = "CpuUsage")
    protected Integer cpuUsage;
    @XmlElement(name = "MemUsage")
    protected Integer memUsage;
    // temperature is an optional Integer stored as sent. No unit or range is applied here.
    protected Integer temperature;
    @XmlElement(name = "DiskUsage")
    protected Integer diskUsage;
    @XmlElement(name = "SignalQuality")
    protected Integer signalQuality;
    // The field is rssi and the element is Rssi. propOrder must keep the lower-case field name, or
    // JAXBContext creation fails.
    @XmlElement(name = "Rssi")
    protected Integer rssi;
    // signalName and boardtype are the only String fields here, and both are kept as raw text.
    @XmlElement(name = "SignalName")
    protected String signalName;

    /**
     * Gets the value of the slotId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSlotId() {
        return slotId;
    }

    /**
     * Gets the value of the boardtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBoardtype() {
        return boardtype;
    }

    /**
     * Gets the value of the boardRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBoardRegistered() {
        return boardRegistered;
    }

    /**
     * Gets the value of the boardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getBoardStatus() {
        return boardStatus;
    }

    /**
     * Gets the value of the cpuUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCpuUsage() {
        return cpuUsage;
    }

    /**
     * Gets the value of the memUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMemUsage() {
        return memUsage;
    }

    /**
     * Gets the value of the temperature property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTemperature() {
        return temperature;
    }

    /**
     * Gets the value of the diskUsage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDiskUsage() {
        return diskUsage;
    }

    /**
     * Gets the value of the signalQuality property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSignalQuality() {
        return signalQuality;
    }

    /**
     * Gets the value of the rssi property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRssi() {
        return rssi;
    }

    /**
     * Gets the value of the signalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignalName() {
        return signalName;
    }

    /**
     * Sets the value of the slotId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSlotId(Integer value) {
        this.slotId = value;
    }

    /**
     * Sets the value of the boardtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBoardtype(String value) {
        this.boardtype = value;
    }

    /**
     * Sets the value of the boardRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBoardRegistered(Integer value) {
        this.boardRegistered = value;
    }

    /**
     * Sets the value of the boardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setBoardStatus(Integer value) {
        this.boardStatus = value;
    }

    /**
     * Sets the value of the cpuUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCpuUsage(Integer value) {
        this.cpuUsage = value;
    }

    /**
     * Sets the value of the memUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMemUsage(Integer value) {
        this.memUsage = value;
    }

    /**
     * Sets the value of the temperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTemperature(Integer value) {
        this.temperature = value;
    }

    /**
     * Sets the value of the diskUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDiskUsage(Integer value) {
        this.diskUsage = value;
    }

    /**
     * Sets the value of the signalQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSignalQuality(Integer value) {
        this.signalQuality = value;
    }

    /**
     * Sets the value of the rssi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRssi(Integer value) {
        this.rssi = value;
    }

    /**
     * Sets the value of the signalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignalName(String value) {
        this.signalName = value;
    }

}
