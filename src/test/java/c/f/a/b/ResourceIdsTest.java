/*
 * Checks through reflection that the animator and drawable classes hold only public static final
 * int fields, with ids that rise as the field names go up in alphabetical order. Both tests share
 * one helper that sorts the fields by name and reads their values. The animator test needs
 * consecutive values, while the drawable test allows gaps.
 */
package c.f.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    /** Reads every field of the class in name order, checking each is a public static final int. */
    private static int[] idsInNameOrder(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getDeclaredFields();
        // getDeclaredFields gives no fixed order, so sorting by name is what makes index i the
        // i-th name.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int modifiers = fields[i].getModifiers();
            assertTrue(fields[i].getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && fields[i].getType() == int.class);
            // The null receiver works because the assertion above has already proved the field
            // static.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    @Test
    public void animatorIdsRiseByOneWithNoGap() throws IllegalAccessException {
        int[] values = idsInNameOrder(animator.class);
        assertEquals(19, values.length);
        for (int i = 0; i < values.length; i++) {
            // The 19 values must run from 2130837504 at index 0 to 2130837522 at index 18.
            assertEquals(2130837504 + i, values[i]);
        }
    }

    @Test
    public void drawableIdsStrictlyRiseInNameOrder() throws IllegalAccessException {
        int[] values = idsInNameOrder(drawable.class);
        assertEquals(140, values.length);
        assertEquals(2131165196, values[0]);
        assertEquals(2131165493, values[values.length - 1]);
        // Starting at 1 lets each value be compared with the one before it; gaps are allowed here.
        for (int i = 1; i < values.length; i++) {
            assertTrue("id " + i + " does not rise", values[i] > values[i - 1]);
        }
    }
}
