/*
 * Checks every enum in two packages at once. It scans their class files, keeps the enum types, and
 * calls value and fromValue on each one by reflection. Each literal must map back to its constant,
 * and unknown and null literals must throw. A few spot checks then pin literals whose spelling
 * differs from the constant name.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnumsTest {

    /** The enums of the schema and generated packages, found from their compiled classes. */
    private static List<Class<?>> enums() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        for (Class<?> factory : List.of(com.huawei.neu100s.schema.ObjectFactory.class, generated.ObjectFactory.class)) {
            // getResource("") resolves to the factory's package directory, so the scan only works
            // when the classes are files on disk and not entries inside a jar.
            File dir = new File(factory.getResource("").toURI());
            for (String name : dir.list()) {
                // Names containing $ are nested classes, so skipping them leaves enums declared
                // inside other classes unchecked.
                if (name.endsWith(".class") && !name.contains("$")) {
                    Class<?> type = Class.forName(factory.getPackageName() + "." + name.replace(".class", ""));
                    if (type.isEnum()) {
                        found.add(type);
                    }
                }
            }
        }
        return found;
    }

    private static Object fromValue(Class<?> type, String literal) throws Throwable {
        try {
            return type.getMethod("fromValue", String.class).invoke(null, literal);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so that assertThrows sees the enum's own exception
            // type.
            throw e.getCause();
        }
    }

    @Test
    void everyLiteralMapsBackAndUnknownOnesAreRefused() throws Throwable {
        List<Class<?>> enums = enums();
        // A lower bound on the count keeps a scan that finds nothing from passing silently.
        assertTrue(enums.size() >= 28, enums.toString());
        for (Class<?> type : enums) {
            Method value = type.getMethod("value");
            for (Object constant : type.getEnumConstants()) {
                assertEquals(constant, fromValue(type, (String) value.invoke(constant)), type + "." + constant);
            }
            assertThrows(IllegalArgumentException.class, () -> fromValue(type, "no-such-literal"), type.getName());
            // For Probetype this test expects NullPointerException on null; every other enum is
            // expected to throw IllegalArgumentException.
            Class<? extends Throwable> onNull = type == com.huawei.neu100s.schema.Probetype.class
                    ? NullPointerException.class : IllegalArgumentException.class;
            assertThrows(onNull, () -> fromValue(type, null), type.getName());
        }
        assertEquals(com.huawei.neu100s.schema.Dstrep.ONE_YEAR, com.huawei.neu100s.schema.Dstrep.fromValue("one-year"));
        assertEquals(generated.Dstrep.ONE_YEAR, generated.Dstrep.fromValue("one-year"));
        // Duplexstatus literals are capitalised and lookup is case-sensitive, so "Half" maps to
        // HALF while "half" is refused.
        assertEquals(generated.Duplexstatus.HALF, generated.Duplexstatus.fromValue("Half"));
        assertThrows(IllegalArgumentException.class, () -> generated.Duplexstatus.fromValue("half"));
        assertEquals(com.huawei.neu100s.schema.Nqaip4AlarmVariableType.RTT_AVG,
                com.huawei.neu100s.schema.Nqaip4AlarmVariableType.fromValue("rttAvg"));
        assertEquals(com.huawei.neu100s.schema.Dnsiptype.STATIC, com.huawei.neu100s.schema.Dnsiptype.fromValue("static"));
        assertEquals(com.huawei.neu100s.schema.Probetype.FOR_HOME, com.huawei.neu100s.schema.Probetype.fromValue("FOR_HOME"));
    }
}
