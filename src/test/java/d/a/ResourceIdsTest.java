/*
 * Tests, by reflection, that Drawable and Layout hold only public static final int fields whose
 * upper 16 bits match a per-class value, with no repeats and a fixed count. Each class's values go
 * through checkIds, which gathers them in a sorted set so the first and last elements give the
 * range. Further tests check that constants of both classes work as case labels of one switch and
 * that the two value sets share nothing.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {
    private static final int CONSTANT = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;

    /**
     * Checks the rules the class comments state: every field is a public static final int, keeps
     * the class's high half, and no value repeats. Returns the values, sorted.
     */
    private static TreeSet<Integer> checkIds(Class<?> type, int highHalf, int count)
            throws IllegalAccessException {
        TreeSet<Integer> values = new TreeSet<>();
        for (Field field : type.getDeclaredFields()) {
            String name = field.getName();
            // Masking keeps only these three bits, so the field must have all three, while any
            // other modifiers are ignored.
            assertEquals(name, CONSTANT, field.getModifiers() & CONSTANT);
            assertEquals(name, int.class, field.getType());
            // The null receiver works because the field is static.
            int value = field.getInt(null);
            // The unsigned shift leaves the upper half, e.g. 0x7F0600C4 >>> 16 gives 0x7F06.
            assertEquals(name + " keeps the high half", highHalf, value >>> 16);
            // TreeSet.add returns false for a value already present.
            assertTrue(name + " repeats a value", values.add(value));
        }
        assertEquals(count, values.size());
        return values;
    }

    private static TreeSet<Integer> drawableIds() throws IllegalAccessException {
        return checkIds(Drawable.class, 0x7F06, 108);
    }

    private static TreeSet<Integer> layoutIds() throws IllegalAccessException {
        return checkIds(Layout.class, 0x7F0A, 39);
    }

    @Test
    public void drawableIdsKeepTheirStatedRange() throws Exception {
        TreeSet<Integer> values = drawableIds();
        assertEquals(0x7F06006F, (int) values.first());
        assertEquals(0x7F0600FD, (int) values.last());
        assertEquals(0x7F0600C4, Drawable.abc_vector_test);
    }

    @Test
    public void layoutIdsStartAtTheBaseAndMixWithDrawablesInOneSwitch() throws Exception {
        assertEquals(0x7F0A0000, (int) layoutIds().first());
        String seen = "";
        // 42 matches no label, so it takes the default branch and adds "-".
        for (int id : new int[] {Layout.custom_dialog, Drawable.tooltip_frame_dark, 42}) {
            switch (id) {
                case Layout.custom_dialog: seen += "L"; break;
                case Drawable.tooltip_frame_dark: seen += "D"; break;
                default: seen += "-";
            }
        }
        assertEquals("LD-", seen);
    }

    @Test
    public void noValueStandsInBothClasses() throws Exception {
        Set<Integer> shared = new HashSet<>(drawableIds());
        // Keeps in the copy only the values that Layout also has.
        shared.retainAll(layoutIds());
        assertTrue("in both classes: " + shared, shared.isEmpty());
    }
}
