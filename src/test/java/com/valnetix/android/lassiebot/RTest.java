/*
 * Checks the generated R constants: outside styleable, every id has top byte 0x7f, each nested
 * class has one type byte in bits 16 to 23 that no other class uses, and no id repeats. It also
 * checks that styleable index constants select the matching attr ids from their int array.
 */
package com.valnetix.android.lassiebot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdCarriesThePackageAndItsClassTypeAndIsUnique() throws Exception {
        Set<Integer> seen = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because styleable holds int arrays and index constants, not packed ids, so
            // getInt would fail or compare meaningless values.
            if (type == R.styleable.class) {
                continue;
            }
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte < 0) {
                    // The first field fixes the class's type byte, for example 0x7f030001 shifted
                    // right 16 and masked gives 0x03.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
                }
                assertEquals(field.getName(), typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName(), seen.add(id));
            }
        }
        // Pins lert to type byte 0x03, entry 1.
        assertEquals(0x7f030001, R.layout.lert);
    }

    @Test
    public void buttonBarContainerThemeIndexesSelectTheirAttrs() {
        int[] theme = R.styleable.ButtonBarContainerTheme;
        assertEquals(R.attr.buttonBarStyle, theme[R.styleable.ButtonBarContainerTheme_buttonBarStyle]);
        assertEquals(R.attr.buttonBarButtonStyle, theme[R.styleable.ButtonBarContainerTheme_buttonBarButtonStyle]);
    }
}
