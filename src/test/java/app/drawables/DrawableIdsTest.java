/*
 * Reads every public field of DrawableIds by reflection, checks that each holds a larger int than
 * the field before it in name order, and pins three ids to fixed values.
 */
package app.drawables;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

public class DrawableIdsTest {

    @Test
    public void idsRiseWithTheirNamesAndKeepTheirValues() throws Exception {
        Field[] fields = DrawableIds.class.getFields();
        // getFields returns fields in no set order, so sorting them by name is what makes
        // comparing neighbours meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i].getInt(null) > fields[i - 1].getInt(null));
        }
        assertEquals(2131165185, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165262, DrawableIds.abc_textfield_search_material);
        assertEquals(2131165293, DrawableIds.tooltip_frame_light);
    }
}
