/*
 * Reflects over every nested class of R, reading each static int field as an id. It checks that
 * the top byte is 0x7f, that no id repeats anywhere, and that each class uses one type byte no
 * other class shares.
 */
package ir.velvarel.DelavarPay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/** Checks the rule that the app's resource ids rest on. */
public class RTest {

    @Test
    public void idsAreAppPackageTypedByClassAndUnique() throws Exception {
        Map<Integer, String> typeOwner = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift takes only the top byte, so 0x7f020001 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats", seen.add(id));
                // Bits 16 to 23 are the type byte, so 0x7f020001 gives 0x02.
                typeBytes.add((id >> 16) & 0xff);
            }
            // A class with no fields fails here, before the next line could take an element from
            // an empty set.
            assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
            String other = typeOwner.put(typeBytes.iterator().next(), type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte", other);
        }
        // This holds only when R has exactly eight nested classes, since each one adds one
        // distinct key.
        assertEquals(8, typeOwner.size());
    }
}
