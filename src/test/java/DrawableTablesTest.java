/*
 * Checks the three drawable tables. Fixed ids are read from each class. A reflective sweep then
 * walks every public field of each table, requiring ids to rise in name order and any name found
 * in more than one table to carry the same id. The seen map is shared across tables in TABLES
 * order, so the first table declaring a name sets the id the others must match.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTablesTest {
    private static final Class<?>[] TABLES = {
        b.a.Drawable.class, b.a.c.PartialDrawable.class, c.b.b.b.Drawable.class
    };

    @Test
    public void readsIdsFromBaDrawable() {
        assertEquals(2131165190, b.a.Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165191, b.a.Drawable.abc_action_bar_item_background_material);
    }

    @Test
    public void readsIdsFromPartialDrawable() {
        assertEquals(2131165275, b.a.c.PartialDrawable.abc_vector_test);
        assertEquals(2131165400, b.a.c.PartialDrawable.notification_action_background);
    }

    @Test
    public void readsIdsFromCbbbDrawable() {
        assertEquals(2131165399, c.b.b.b.Drawable.navigation_empty_icon);
        assertEquals(2131165277, c.b.b.b.Drawable.avd_show_password);
    }

    @Test
    public void sortedNamesRiseAndSharedNamesAgree() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            Field[] fields = table.getFields();
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            // MIN_VALUE lets the first field pass with any id. The strict > check also fails two
            // names holding one id, e.g. both 2131165190.
            int previous = Integer.MIN_VALUE;
            for (Field field : fields) {
                String name = field.getName();
                // The null receiver works only for static fields; a non-int field makes getInt
                // throw.
                int value = field.getInt(null);
                assertTrue(table.getName() + "." + name + " does not rise", value > previous);
                previous = value;
                Integer other = seen.putIfAbsent(name, value);
                if (other != null) {
                    assertEquals(table.getName() + "." + name, (int) other, value);
                }
            }
        }
    }
}
