/*
 * Checks that the three drawable tables give their expected ids by name, also as switch labels,
 * and that every table keeps shared rules: no id is 0, each has 0x7F08 in its top half, and ids
 * rise strictly in field-name order.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableTablesTest {

    @Test
    public void soundtouchandroidReadsIdsByName() {
        assertEquals(0x7f080009, com.brilatra.soundtouchandroid.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f080146, com.brilatra.soundtouchandroid.R$drawable.ksad_logo_gray);
        int id = com.brilatra.soundtouchandroid.R$drawable.ttdownloader_icon_yes;
        // Using the field as a case label checks that it is a constant, and the default branch
        // fails the test if the label misses.
        switch (id) {
            case com.brilatra.soundtouchandroid.R$drawable.ttdownloader_icon_yes:
                assertEquals(0x7f080257, id);
                break;
            default:
                throw new AssertionError("switch missed ttdownloader_icon_yes");
        }
    }

    @Test
    public void audiowavemusic12ReadsIdsByName() {
        assertEquals(0x7F080140, com.dalvoza.audiowavemusic12.R$drawable.ksad_ksad_reward_btn_blue_bg);
    }

    @Test
    public void easyphotosReadsIdsByName() {
        // These ids are written in decimal, but the rules test below holds them to the same 0x7F08
        // prefix.
        assertEquals(2131230967, com.huantansheng.easyphotos.R$drawable.ic_yelow_easy_photos);
        assertEquals(2131231301, com.huantansheng.easyphotos.R$drawable.tooltip_frame_light);
    }

    /** With the fields sorted by name the values rise strictly, carry the 0x7F08 prefix, and none is 0. */
    @Test
    public void everyTableKeepsItsStatedRules() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {
                com.brilatra.soundtouchandroid.R$drawable.class,
                com.dalvoza.audiowavemusic12.R$drawable.class,
                com.huantansheng.easyphotos.R$drawable.class}) {
            List<Field> fields = new ArrayList<>();
            for (Field field : table.getDeclaredFields()) {
                int mods = field.getModifiers();
                // Only public static final int fields count as ids, and any other declared member
                // is skipped.
                if (field.getType() == int.class && Modifier.isPublic(mods)
                        && Modifier.isStatic(mods) && Modifier.isFinal(mods)) {
                    fields.add(field);
                }
            }
            assertTrue(table + " has no ids", fields.size() > 0);
            // getDeclaredFields gives no set order, so this sort is what makes the rise check
            // meaningful.
            fields.sort(Comparator.comparing(Field::getName));
            // The start lies below every int, so the first field passes, and equal ids also fail.
            long previous = Long.MIN_VALUE;
            for (Field field : fields) {
                int value = field.getInt(null);
                String where = table.getName() + "." + field.getName();
                assertNotEquals(where + " is 0", 0, value);
                // The unsigned shift keeps the top 16 bits, so 0x7f080146 >>> 16 gives 0x7F08.
                assertEquals(where + " lacks the 0x7F08 prefix", 0x7F08, value >>> 16);
                assertTrue(where + " does not rise above the name before it", value > previous);
                previous = value;
            }
        }
    }
}
