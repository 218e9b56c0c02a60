package bindings;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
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

    static Object roundTrip(JAXBContext context, Object element) throws JAXBException {
        Object read = context.createUnmarshaller().unmarshal(new StringReader(write(context, element)));
        return read instanceof JAXBElement ? ((JAXBElement<?>) read).getValue() : read;
    }

    static <T> T roundTrip(JAXBContext context, JAXBElement<T> element) throws JAXBException {
        String text = write(context, element);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(text)), element.getDeclaredType())
                .getValue();
    }
}
