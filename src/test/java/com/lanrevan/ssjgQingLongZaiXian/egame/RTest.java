/*
 * Checks the app's R by reflection: non-styleable IDs must be unique, in package 0x7f, with one
 * 16-bit block per nested class; styleable index constants must select their named attribute.
 */
package com.lanrevan.ssjgQingLongZaiXian.egame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndEachClassHasItsOwnBlock() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields include int arrays, which getInt cannot read.
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertNull(name + " repeats " + names.get(id), names.put(id, name));
                // For example, 0x7f0b0003 & 0xff000000 gives 0x7f000000.
                assertEquals(name, 0x7f000000, id & 0xff000000);
                if (block == null) {
                    // The first field fixes the class's block; a non-null put means another class
                    // already claimed it.
                    block = id & 0xffff0000;
                    assertNull(name + " shares its block", blocks.put(block, type.getSimpleName()));
                }
                assertEquals(name, (int) block, id & 0xffff0000);
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            String name = field.getName();
            // For example, Foo_bar gives array Foo and attribute bar.
            int split = name.indexOf('_');
            int[] array = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            Field attr = R.attr.class.getField(name.substring(split + 1));
            assertEquals(name, attr.getInt(null), array[field.getInt(null)]);
            checked++;
        }
        // Stops the test passing when no index fields exist.
        assertTrue(checked > 0);
    }
}
