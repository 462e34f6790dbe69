/*
 * Reflects over each nested class of R and checks every constant against the resource id layout:
 * package byte 0x7f, a type byte unique to each class, and no repeated ids.
 */
package robot.com.pdfreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceIdRules() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            // The first field's upper 16 bits give the type, so 0x7f0b0001 yields 0x7f0b; a nested
            // class with no fields would throw here.
            int type = kind.getFields()[0].getInt(null) >> 16;
            assertEquals(kind + " package", 0x7f, type >> 8);
            assertTrue(kind + " shares a type byte", types.add(type));
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, id >> 16);
                assertTrue(field.getName() + " is a duplicate", ids.add(id));
            }
        }
        assertEquals(15, ids.size());
    }
}
