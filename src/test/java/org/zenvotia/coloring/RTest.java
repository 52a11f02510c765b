/*
 * Checks the bit layout of every R id: the top byte is 0x7f, bits 16 to 23 are an index shared by
 * one nested class and no other, and the low 16 bits are unique within that class.
 */
package org.zenvotia.coloring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniquePerTypeAndTypesDoNotShareAnIndex() throws IllegalAccessException {
        Map<Integer, String> types = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue; // its ints are indices into its arrays, not ids
            }
            Set<Integer> entries = new HashSet<>();
            int typeIndex = -1;
            for (Field field : type.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f030002 the index is 0x03 and the entry is 0x0002.
                int index = (id >> 16) & 0xff;
                if (typeIndex < 0) {
                    typeIndex = index;
                    // The first int field fixes the class's index, and put returns any class that
                    // already claimed it, so a non-null result means two classes collide.
                    String other = types.put(typeIndex, type.getSimpleName());
                    assertEquals(name + " shares its type index with " + other, null, other);
                }
                assertEquals(name, typeIndex, index);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
        }
    }

    @Test
    public void colorButtonStyleableHoldsTheColorAttr() {
        // The ColorButton array, read at ColorButton_color, must hold the id of attr color.
        assertEquals(R.attr.color, R.styleable.ColorButton[R.styleable.ColorButton_color]);
    }
}
