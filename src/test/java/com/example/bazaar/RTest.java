/*
 * Checks by reflection that the ids in each nested class of R share one type byte, that this byte
 * is unique across classes, and that no id repeats within a class.
 */
package com.example.bazaar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheResourceIdRule() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field f : c.getDeclaredFields()) {
                int v = f.getInt(null);
                String name = c.getSimpleName() + "." + f.getName();
                // The top byte must be 0x7f; for 0x7f0b0001, v >>> 24 gives 0x7f and v >> 16 &
                // 0xff gives type 0x0b.
                assertEquals(name, 0x7f, v >>> 24);
                // The first field fixes the class's type byte, and every later field must match
                // it.
                if (type < 0) {
                    type = v >> 16 & 0xff;
                }
                assertEquals(name, type, v >> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(v));
            }
            assertTrue(c.getSimpleName() + " shares its type", types.add(type));
        }
        // Exactly eight nested classes must yield distinct type bytes.
        assertEquals(8, types.size());
    }
}
