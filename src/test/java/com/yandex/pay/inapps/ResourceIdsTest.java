/*
 * Uses reflection over four R classes to check rules about their ids. Each class must hold exactly
 * the expected nested kinds. Every static int in a kind must carry package byte 0x7f and that
 * kind's one nonzero type byte. No id value may repeat within a class. For the design class, each
 * styleable array must strictly ascend, and each index field must select the attr id named after
 * its underscore.
 */
package com.yandex.pay.inapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

/** The rules a caller of the ids rests on, checked through the four R classes themselves. */
public class ResourceIdsTest {

    @Test
    public void inAppPaymentScreensGiveLayoutViewAndNavigationIds() throws Exception {
        assertIds(com.yandex.pay.inapps.R.class, "id", "layout", "navigation");
    }

    @Test
    public void designSystemGivesResourceIdsAndStyleables() throws Exception {
        Class<?> r = com.yandex.pay.inapps.core.design.R.class;
        assertIds(r, "anim", "animator", "array", "attr", "color", "drawable", "id", "integer", "style", "styleable");
        assertStyleables(r);
    }

    @Test
    public void textsGiveStringAndPluralIds() throws Exception {
        assertIds(com.yandex.pay.inapps.core.strings.R.class, "plurals", "string");
    }

    @Test
    public void pushNotificationsGiveIconId() throws Exception {
        assertIds(com.zenbevio.androidnotifications.R.class, "drawable");
    }

    /** r holds just these kinds; each kind's ids carry package byte 0x7f and one type byte; no id repeats in r. */
    private static void assertIds(Class<?> r, String... kinds) throws Exception {
        // This is a sorted set, so comparing it with the expected kinds ignores order. It also
        // records styleable, even though that kind's fields are skipped.
        Set<String> found = new TreeSet<>();
        // Spans every kind of r. put returns the earlier field name when an id repeats, and the
        // assertNull below fails on it.
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> kind : r.getDeclaredClasses()) {
            found.add(kind.getSimpleName());
            // Styleable ints are array indexes, not ids; assertStyleables checks them instead.
            if (kind.getSimpleName().equals("styleable")) {
                continue;
            }
            List<Field> fields = ints(kind);
            // Asserting non-empty first keeps get(0) from throwing.
            assertTrue(kind + " holds no id", !fields.isEmpty());
            // Bits 16 to 23 of the first id set the kind's type byte; 0x7f0b0003 gives 0x0b.
            int type = (fields.get(0).getInt(null) >> 16) & 0xff;
            assertTrue(kind + " type byte", type != 0);
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte with no sign extension, so 0x7f0b0003
                // yields 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", type, (id >> 16) & 0xff);
                assertNull(name + " repeats an id", seen.put(id, name));
            }
        }
        assertEquals(new TreeSet<>(Arrays.asList(kinds)), found);
    }

    /** Each index field X_attr points at R.attr.attr inside array X, and each array's attrs ascend. */
    private static void assertStyleables(Class<?> r) throws Exception {
        // Uses the binary nested-class name; forName throws if r lacks either nested class.
        Class<?> styleable = Class.forName(r.getName() + "$styleable");
        Class<?> attr = Class.forName(r.getName() + "$attr");
        Map<String, int[]> arrays = new HashMap<>();
        for (Field field : styleable.getFields()) {
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // The strict comparison also rejects equal neighbours; arrays of length zero or
                // one pass.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(field.getName() + " ascends at " + i, array[i - 1] < array[i]);
                }
                arrays.put(field.getName(), array);
            }
        }
        for (Field field : ints(styleable)) {
            String name = field.getName();
            // Splits at the first underscore, so MainButton_ypay_main_button_title looks up array
            // MainButton and attr ypay_main_button_title.
            int cut = name.indexOf('_');
            int[] array = arrays.get(name.substring(0, cut));
            assertNotNull(name + " has no array", array);
            // getField throws if R.attr has no field of that name.
            assertEquals(name, attr.getField(name.substring(cut + 1)).getInt(null), array[field.getInt(null)]);
        }
    }

    /**
     * Keeps only static ints, so getInt(null) needs no instance. Non-public fields are included,
     * since getDeclaredFields lists them.
     */
    private static List<Field> ints(Class<?> kind) {
        List<Field> fields = new ArrayList<>();
        for (Field field : kind.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }
}
