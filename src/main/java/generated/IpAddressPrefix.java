package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ipAddressPrefix complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ipAddressPrefix"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ipv4AddressPrefix" type="{}ipv4AddressPrefix" minOccurs="0"/&gt;
 *         &lt;element name="ipv6AddressPrefix" type="{}ipv6AddressPrefix" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ipAddressPrefix", propOrder = {
        "ipv4AddressPrefix", "ipv6AddressPrefix"
})
public class IpAddressPrefix {

    // Both prefixes are optional. An instance can hold neither, one or both, and this class does
    // not enforce a choice.
    protected Ipv4AddressPrefix ipv4AddressPrefix;
    // Null here leaves out the ipv6AddressPrefix element; only a non-null value is marshalled.
    protected Ipv6AddressPrefix ipv6AddressPrefix;

    /**
     * Gets the value of the ipv4AddressPrefix property.
     *
     * @return possible object is
     *         {@link Ipv4AddressPrefix }
     *
     */
    public Ipv4AddressPrefix getIpv4AddressPrefix() {
        // May return null, so check for it before reading the address or prefix length.
        return ipv4AddressPrefix;
    }

    /**
     * Gets the value of the ipv6AddressPrefix property.
     *
     * @return possible object is
     *         {@link Ipv6AddressPrefix }
     *
     */
    public Ipv6AddressPrefix getIpv6AddressPrefix() {
        return ipv6AddressPrefix;
    }

    /**
     * Sets the value of the ipv4AddressPrefix property.
     *
     * @param value
     *            allowed object is
     *            {@link Ipv4AddressPrefix }
     *
     */
    public void setIpv4AddressPrefix(Ipv4AddressPrefix value) {
        // Setting one prefix does not clear the other; both are kept and written if non-null.
        this.ipv4AddressPrefix = value;
    }

    /**
     * Sets the value of the ipv6AddressPrefix property.
     *
     * @param value
     *            allowed object is
     *            {@link Ipv6AddressPrefix }
     *
     */
    public void setIpv6AddressPrefix(Ipv6AddressPrefix value) {
        this.ipv6AddressPrefix = value;
    }

}
