/*
 * Checks equals, hashCode and toString of four configuration classes by reflection. Every field of
 * a simple type is filled with a seeded sample, and two objects filled the same way must agree.
 * Then one field at a time is changed to confirm that the difference is seen. A second test does
 * the same by hand for the nested VLAN number of the interface config.
 */
package bindings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.huawei.neu100s.schema.IfCfgIfcfgType;
import com.huawei.neu100s.schema.Nqaip4CfgNqaIcmpJitterType;
import com.huawei.neu100s.schema.Nqaip4CfgNqaTwampType;
import com.huawei.neu100s.schema.PathCfgType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class EqualityTest {

    /** A value for a field of a simple type, different for each seed; null for nested types. */
    private static Object sample(Class<?> type, int seed) {
        if (type == String.class) {
            return "v" + seed;
        } else if (type == Long.class) {
            return (long) seed;
        } else if (type == Integer.class) {
            return seed;
        } else if (type == Short.class) {
            return (short) seed;
        } else if (type.isEnum()) {
            // The seed modulo the constant count picks a constant: for an enum with three
            // constants, seed 1 picks the second and seed 2 the third.
            return type.getEnumConstants()[seed % type.getEnumConstants().length];
        }
        // Null marks fields of other types, which simpleFields uses to leave nested objects and
        // lists out.
        return null;
    }

    private static List<Field> simpleFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Probing with seed 0 only tests whether a sample exists for the field's type.
            if (!Modifier.isStatic(field.getModifiers()) && sample(field.getType(), 0) != null) {
                // Opens the field for the get and set calls below, whatever its access modifier.
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private static Object filled(Class<?> type) throws Exception {
        // Requires a public no-argument constructor.
        Object item = type.getConstructor().newInstance();
        for (Field field : simpleFields(type)) {
            field.set(item, sample(field.getType(), 1));
        }
        return item;
    }

    @Test
    void configItemsCompareEveryProperty() throws Exception {
        for (Class<?> type : List.of(Nqaip4CfgNqaTwampType.class, Nqaip4CfgNqaIcmpJitterType.class,
                PathCfgType.class, IfCfgIfcfgType.class)) {
            Object a = filled(type);
            Object b = filled(type);
            assertEquals(a, b, type.getName());
            assertEquals(a.hashCode(), b.hashCode(), type.getName());
            for (Field field : simpleFields(type)) {
                // toString must show each field as name=value; for example, a String field x
                // filled with seed 1 shows as x=v1.
                assertTrue(a.toString().contains(field.getName() + "=" + field.get(a)), type + " " + field);
                field.set(b, sample(field.getType(), 2));
                assertNotEquals(a, b, type + " " + field);
                assertNotEquals(a.hashCode(), b.hashCode(), type + " " + field);
                // Restores the field from a, so the next iteration starts with a and b equal
                // again.
                field.set(b, field.get(a));
            }
            assertEquals(a, b, type.getName());
        }
    }

    @Test
    void interfacesCompareVlanByNumber() {
        IfCfgIfcfgType a = new IfCfgIfcfgType();
        IfCfgIfcfgType b = new IfCfgIfcfgType();
        a.setVlanID(new IfCfgIfcfgType.VlanID());
        b.setVlanID(new IfCfgIfcfgType.VlanID());
        a.getVlanID().setValue(100);
        b.getVlanID().setValue(100);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.getVlanID().setValue(200);
        assertNotEquals(a, b);
        // Different VLAN numbers must also give different hash codes here, which is a stronger
        // demand than the equals contract makes.
        assertNotEquals(a.hashCode(), b.hashCode());
    }
}
