package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ipv6AddressPrefix complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ipv6AddressPrefix"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipv6Address" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ipv6PrefixLength" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipv6AddressPrefix", propOrder = {
        "ipv6Address", "ipv6PrefixLength"
})
public class Ipv6AddressPrefix {

    // Required by the schema. A null is not rejected here, so set it before marshalling.
    @XmlElement(required = true)
    protected String ipv6Address;
    // Primitive long: always marshalled. An unset length defaults to 0 and cannot be told apart
    // from an explicit 0.
    protected long ipv6PrefixLength;

    /**
     * Gets the value of the ipv6Address property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIpv6Address() {
        return ipv6Address;
    }

    /**
     * Gets the value of the ipv6PrefixLength property.
     *
     */
    public long getIpv6PrefixLength() {
        return ipv6PrefixLength;
    }

    /**
     * Sets the value of the ipv6Address property.
     *
     * @param value
     *            allowed object is
     *            {@link String }
     *
     */
    public void setIpv6Address(String value) {
        this.ipv6Address = value;
    }

    /**
     * Sets the value of the ipv6PrefixLength property.
     *
     */
    public void setIpv6PrefixLength(long value) {
        // No range check. Any long, including negatives or values above 128, is stored unchanged.
        this.ipv6PrefixLength = value;
    }

}
