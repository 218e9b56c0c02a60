/*
 * Round-trip helpers for the binding tests: write marshals to a string, roundTrip unmarshals by
 * root element name and unwraps any JAXBElement, and roundTripAs unmarshals as a given type. Each
 * call creates its own Marshaller or Unmarshaller from the context.
 */
package bindings;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.transform.stream.StreamSource;

/** Writes an element to text with a context's Marshaller and reads it back with its Unmarshaller. */
final class Xml {

    private Xml() {
    }

    static String write(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Reads the text back by its root element's name, as a peer receiving it would. */
    static Object roundTrip(JAXBContext context, Object element) throws JAXBException {
        // Depending on how the root is declared, unmarshal returns either a JAXBElement or a bound
        // object; getValue unwraps the first and returns the second as is.
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(write(context, element))));
    }

    @SuppressWarnings("unchecked")
    static <T> T roundTrip(JAXBContext context, JAXBElement<T> element) throws JAXBException {
        // The unchecked cast assumes that the root name read back maps to the element's own type
        // T.
        return (T) roundTrip(context, (Object) element);
    }

    /** Reads the text back as the element's declared type, for a root name no factory declares. */
    static <T> T roundTripAs(JAXBContext context, JAXBElement<T> element) throws JAXBException {
        String text = write(context, element);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(text)), element.getDeclaredType())
                .getValue();
    }
}
