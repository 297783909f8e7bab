/*
 * Under Robolectric, walks the fields of drawable and layout by reflection, checks through
 * checkNamed that the packaged resource table names each value after its field with the matching
 * type, then loads it. Both tests share one Resources from the test application, and each failure
 * message carries the field name.
 */
package com.bun.miitmdid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyDrawableIdNamesItsDrawable() throws Exception {
        for (Field field : drawable.class.getDeclaredFields()) {
            int id = checkNamed(field, "drawable");
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void everyLayoutIdNamesItsLayout() throws Exception {
        for (Field field : layout.class.getDeclaredFields()) {
            try (XmlResourceParser parser = resources.getLayout(checkNamed(field, "layout"))) {
                // The binary parser reports START_DOCUMENT first, then the layout's root tag.
                assertEquals(XmlResourceParser.START_DOCUMENT, parser.next());
                assertEquals(field.getName(), XmlResourceParser.START_TAG, parser.nextTag());
            }
        }
    }

    /**
     * Reads the field by reflection, not the copy that javac inlines, and checks that the packaged
     * table gives its value the field's name and the type.
     */
    private int checkNamed(Field field, String type) throws IllegalAccessException {
        // The field must be static, since null is passed as the instance, and int-typed, or getInt
        // throws.
        int id = field.getInt(null);
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        // The entry name alone could match a same-named resource of another type, so the type is
        // checked as well.
        assertEquals(field.getName(), type, resources.getResourceTypeName(id));
        return id;
    }
}
