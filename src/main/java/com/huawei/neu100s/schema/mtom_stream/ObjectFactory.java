package com.huawei.neu100s.schema.mtom_stream;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.huawei.neu100s.schema.mtom_stream
 * package.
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

    private final static QName KEYS_QNAME = new QName("http://www.huawei.com/neu100s/schema/mtom_stream", "keys");
    private final static QName DATA_QNAME = new QName("http://www.huawei.com/neu100s/schema/mtom_stream", "data");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.huawei.neu100s.schema.mtom_stream
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DataSet }
     * 
     */
    public DataSet createDataSet() {
        return new DataSet();
    }

    /**
     * Create an instance of {@link Data }
     * 
     */
    public Data createData() {
        // The no-argument createData builds a Data item. The overload taking a DataSet wraps it as
        // the root element data.
        return new Data();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DataSet }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.huawei.com/neu100s/schema/mtom_stream", name = "data")
    public JAXBElement<DataSet> createData(DataSet value) {
        // A null scope makes data a global element, and DataSet.class is its declared type.
        return new JAXBElement<DataSet>(DATA_QNAME, DataSet.class, null, value);
    }

    /**
     * Create an instance of {@link Keys }
     * 
     */
    public Keys createKeys() {
        return new Keys();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Keys }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "http://www.huawei.com/neu100s/schema/mtom_stream", name = "keys")
    public JAXBElement<Keys> createKeys(Keys value) {
        // Wraps Keys as the global root element keys, the same way createData does.
        return new JAXBElement<Keys>(KEYS_QNAME, Keys.class, null, value);
    }

}
