/*
 * Checks the drawable and layout id tables in two ways. Two tests compare a few fields with fixed
 * values, read as ordinary field accesses. The third walks every declared field by reflection and
 * checks four things: the modifiers and int type, the field count, the upper sixteen bits, and
 * that the values strictly rise.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;

class ResourceIdsTest
{

    @Test
    void drawableIdsReadAsACallerReadsThem()
    {
        assertEquals(0x7f080006, drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080007, drawable.abc_action_bar_item_background_material);
        assertEquals(0x7f080116, drawable.tooltip_frame_light);
    }

    @Test
    void layoutIdsReadAsACallerReadsThem()
    {
        assertEquals(0x7f0c0000, layout.abc_action_bar_title_item);
        assertEquals(0x7f0c0001, layout.abc_action_bar_up_container);
        assertEquals(0x7f0c00a4, layout.support_simple_spinner_dropdown_item);
    }

    /**
     * The rules both classes' comments state: every id shares its table's upper half, and the ids
     * rise with the field order, so no two are equal. getDeclaredFields gives the fields in the
     * order they are written in on this JDK.
     */
    @Test
    void idsShareTheirUpperHalfAndRiseWithFieldOrder() throws IllegalAccessException
    {
        assertTableRules(drawable.class, 0x7f08, 108);
        assertTableRules(layout.class, 0x7f0c, 39);
    }

    private static void assertTableRules(Class<?> table, int upperHalf, int count)
        throws IllegalAccessException
    {
        Field[] fields = table.getDeclaredFields();
        assertEquals(count, fields.length, table.getName() + " field count");
        // Starting at -1 lets the first id pass the rising check, since every id under 0x7f08 or
        // 0x7f0c is positive.
        int previous = -1;
        for (Field field : fields)
        {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class, field.getName());
            int id = field.getInt(null);
            // For 0x7f080116, id >>> 16 gives 0x7f08; comparing hex strings shows a mismatch in
            // hex.
            assertEquals(Integer.toHexString(upperHalf), Integer.toHexString(id >>> 16),
                    field.getName());
            // A strict rise also rules out duplicate ids.
            assertTrue(id > previous, field.getName() + " does not rise above the field before it");
            previous = id;
        }
    }
}
