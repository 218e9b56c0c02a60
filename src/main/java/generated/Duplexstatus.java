package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for duplexstatus.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="duplexstatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Half"/&gt;
 *     &lt;enumeration value="Full"/&gt;
 *     &lt;enumeration value="Auto"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "duplexstatus")
@XmlEnum
public enum Duplexstatus {

    /**
     * These literals are capitalised words, unlike the lower-case literals of the other enums
     * here.
     */
    @XmlEnumValue("Half")
    HALF("Half"),
    @XmlEnumValue("Full")
    FULL("Full"),
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    Duplexstatus(String v) {
        value = v;
    }

    /**
     * Case-sensitive lookup: "Full" returns FULL, but "full", "FULL" or null throws
     * IllegalArgumentException.
     */
    public static Duplexstatus fromValue(String v) {
        for (Duplexstatus c: Duplexstatus.values()) {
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
