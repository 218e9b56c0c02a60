package generated;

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
 * &lt;complexType name="timestate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="timeZoneName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timeZoneOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usingDST" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="terminalTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="adjustTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="repMode" type="{http://www.w3.org/2001/XMLSchema}unsignedInt" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timestate", propOrder = {
        "timeZoneName", "timeZoneOffset", "usingDST", "startTime",
        "terminalTime", "adjustTime", "repMode" })
public class Timestate {

    // Every timestate element is optional. A null field leaves its element out of the output.
    protected String timeZoneName;
    // The offset and the start, terminal and adjust times are kept as plain strings. Nothing here
    // parses or checks their format.
    protected String timeZoneOffset;
    // Boolean rather than boolean, so absent (null) differs from false. The getter is isUsingDST
    // and may return null.
    protected Boolean usingDST;
    protected String startTime;
    protected String terminalTime;
    protected String adjustTime;
    // xs:unsignedInt ranges from 0 to 4294967295, beyond int, hence Long. @XmlSchemaType keeps the
    // schema type as unsignedInt.
    @XmlSchemaType(name = "unsignedInt")
    protected Long repMode;

    /**
     * Gets the value of the usingDST property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isUsingDST() {
        return usingDST;
    }

    public void setTimeZoneName(String timeZoneName) {
		this.timeZoneName = timeZoneName;
	}

	public void setTimeZoneOffset(String timeZoneOffset) {
		this.timeZoneOffset = timeZoneOffset;
	}

	/**
     * Sets the value of the usingDST property.
     *
     * @param usingDST
     *            allowed object is
     *            {@link Boolean }
     *
     */
    public void setUsingDST(Boolean usingDST) {
		this.usingDST = usingDST;
	}
    
    /**
     * Sets the value of the startTime property.
     *
     * @param startTime
     *            allowed object is
     *            {@link String }
     *
     */
    public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public void setTerminalTime(String terminalTime) {
		this.terminalTime = terminalTime;
	}

	/**
     * Sets the value of the adjustTime property.
     *
     * @param adjustTime
     *            allowed object is
     *            {@link String }
     *
     */
    public void setAdjustTime(String adjustTime) {
		this.adjustTime = adjustTime;
	}

	// No range check. Negative values or values above 4294967295 are stored even though
	// unsignedInt cannot hold them.
	public void setRepMode(Long repMode) {
		this.repMode = repMode;
	}
    
    // Field access is used for XML binding. Renaming or reordering these getters and setters does
    // not change the marshalled XML.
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

    /**
     * Gets the value of the repMode property.
     *
     * @return possible object is
     *         {@link Long }
     *
     */
    public Long getRepMode() {
        return repMode;
    }

}
