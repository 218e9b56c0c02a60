package generated;

import com.huawei.neu100s.schema.IpAddress;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: generated.
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Ipv6AddressPrefix }.
     *
     */
    public Ipv6AddressPrefix createIpv6AddressPrefix() {
        // Each create method returns a fresh instance. Wrapper fields start as null and primitive
        // longs as 0.
        return new Ipv6AddressPrefix();
    }

    /**
     * Create an instance of {@link Ipv4AddressPrefix }.
     *
     */
    public Ipv4AddressPrefix createIpv4AddressPrefix() {
        // The prefix length starts at 0 and is written as 0 unless set.
        return new Ipv4AddressPrefix();
    }

    /**
     * Create an instance of {@link CollectAddress }.
     *
     */
    public CollectAddress createCollectAddress() {
        // @XmlRegistry lets a JAXBContext built for this package find the classes through these
        // methods. A new schema type needs a matching create method here.
        return new CollectAddress();
    }

    /**
     * Create an instance of {@link Timestate }.
     *
     */
    public Timestate createTimestate() {
        return new Timestate();
    }

    /**
     * Create an instance of {@link IfStat }.
     *
     */
    public IfStat createIfStat() {
        return new IfStat();
    }

    /**
     * Create an instance of {@link IpAddressPrefix }.
     *
     */
    public IpAddressPrefix createIpAddressPrefix() {
        return new IpAddressPrefix();
    }

    /**
     * Create an instance of {@link IpAddress }.
     *
     */
    public IpAddress createIpAddress() {
        return new IpAddress();
    }

}
