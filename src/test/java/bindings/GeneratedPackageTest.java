/*
 * Round-trips three classes from the generated package through XML and checks that each field
 * reads back unchanged. Each object is wrapped by element under a name with no namespace and read
 * with Xml.roundTripAs, which unmarshals by declared type rather than by root element name.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import generated.CollectAddress;
import generated.Duplexstatus;
import generated.IfStat;
import generated.ObjectFactory;
import generated.Timestate;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class GeneratedPackageTest {

    @Test
    void unqualifiedStateTypesReadBack() throws Exception {
        ObjectFactory f = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        CollectAddress collect = f.createCollectAddress();
        collect.setIpAddress("198.51.100.9");
        collect.setCollecPort((short) 9000);
        IfStat stat = f.createIfStat();
        stat.setInterfaceName("eth1");
        stat.setIfduplex(Duplexstatus.FULL);
        stat.setInRate(12.5f);
        Timestate time = f.createTimestate();
        time.setTimeZoneName("UTC");
        time.setUsingDST(true);
        // 4_000_000_000 is above Integer.MAX_VALUE (2147483647), so reading it back equal shows
        // that repMode keeps the full long range.
        time.setRepMode(4_000_000_000L);

        CollectAddress readCollect = Xml.roundTripAs(context, element("collectAddr", CollectAddress.class, collect));
        IfStat readStat = Xml.roundTripAs(context, element("ifStat", IfStat.class, stat));
        Timestate readTime = Xml.roundTripAs(context, element("timeState", Timestate.class, time));

        assertEquals("198.51.100.9", readCollect.getIpAddress());
        assertEquals((short) 9000, readCollect.getCollecPort());
        assertEquals("eth1", readStat.getInterfaceName());
        assertEquals(Duplexstatus.FULL, readStat.getIfduplex());
        // 12.5 is exact in binary floating point, so exact float equality still holds after the
        // text form is parsed.
        assertEquals(12.5f, readStat.getInRate());
        assertEquals("UTC", readTime.getTimeZoneName());
        assertEquals(true, readTime.isUsingDST());
        assertEquals(4_000_000_000L, readTime.getRepMode());
    }

    /**
     * The QName has only a local part, so the element is written with no namespace.
     */
    private static <T> JAXBElement<T> element(String name, Class<T> type, T value) {
        return new JAXBElement<>(new QName(name), type, value);
    }
}
