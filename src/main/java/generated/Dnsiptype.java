package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dnsiptype.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dnsiptype"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="static"/&gt;
 *     &lt;enumeration value="dhcp"/&gt;
 *     &lt;enumeration value="pppoe"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "dnsiptype")
@XmlEnum
public enum Dnsiptype {

    @XmlEnumValue("static")
    STATIC("static"),
    @XmlEnumValue("dhcp")
    DHCP("dhcp"),
    @XmlEnumValue("pppoe")
    PPPOE("pppoe");
    private final String value;

    Dnsiptype(String v) {
        value = v;
    }

    /**
     * Matches the XML literal exactly, so "DHCP" or null throws IllegalArgumentException rather
     * than returning a constant.
     */
    public static Dnsiptype fromValue(String v) {
        for (Dnsiptype c: Dnsiptype.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

    public String value() {
        return value;
    }

}
