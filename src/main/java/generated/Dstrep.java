package generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for dstrep.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="dstrep"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="one-year"/&gt;
 *     &lt;enumeration value="repeating"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "dstrep")
@XmlEnum
public enum Dstrep {

    /**
     * The XML literal is hyphenated and differs from the constant name; value() returns the
     * literal.
     */
    @XmlEnumValue("one-year")
    ONE_YEAR("one-year"),
    @XmlEnumValue("repeating")
    REPEATING("repeating");
    private final String value;

    Dstrep(String v) {
        value = v;
    }

    /**
     * Matches the literal exactly, so "one-year" gives ONE_YEAR, while "ONE_YEAR" or null throws
     * IllegalArgumentException.
     */
    public static Dstrep fromValue(String v) {
        for (Dstrep c: Dstrep.values()) {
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
