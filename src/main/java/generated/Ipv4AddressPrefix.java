package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ipv4AddressPrefix complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ipv4AddressPrefix"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipv4Address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ipv4PrefixLength" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipv4AddressPrefix", propOrder = {
        "ipv4Address", "ipv4PrefixLength"
})
public class Ipv4AddressPrefix {

    // Required by the schema. A null is not rejected here, so set it before marshalling.
    @XmlElement(required = true)
    protected String ipv4Address;
    // Primitive long: the element is always written. An unset length reads and marshals as 0, the
    // same as an explicit 0.
    protected long ipv4PrefixLength;

    /**
     * Gets the value of the ipv4Address property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIpv4Address() {
        return ipv4Address;
    }

    /**
     * Gets the value of the ipv4PrefixLength property.
     *
     */
    public long getIpv4PrefixLength() {
        return ipv4PrefixLength;
    }

    /**
     * Sets the value of the ipv4Address property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setIpv4Address(String value) {
        this.ipv4Address = value;
    }

    /**
     * Sets the value of the ipv4PrefixLength property.
     *
     */
    public void setIpv4PrefixLength(long value) {
        // No range check. Any long, including negatives or values above 32, is stored as given.
        this.ipv4PrefixLength = value;
    }

}
