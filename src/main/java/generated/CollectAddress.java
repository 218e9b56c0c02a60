package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for collectAddress complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="collectAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="collecPort" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collectAddress", propOrder = {
        "ipAddress",
        "collecPort"
})
public class CollectAddress {

    // The schema marks this element required, but nothing here checks for null. Callers must set
    // it before marshalling, or the output will not match the schema.
    @XmlElement(required = true)
    protected String ipAddress;
    // Optional (minOccurs 0), so null leaves the element out. xs:short maps to Short, which holds
    // only -32768 to 32767.
    protected Short collecPort;

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Gets the value of the collecPort property.
     *
     * @return possible object is
     *         {@link Short }
     *
     */
    public Short getCollecPort() {
        return collecPort;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Sets the value of the collecPort property.
     *
     * @param value
     *            allowed object is
     *            {@link Short }
     *
     */
    public void setCollecPort(Short value) {
        this.collecPort = value;
    }

}
