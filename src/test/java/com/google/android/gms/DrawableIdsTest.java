/*
 * Checks under Robolectric that each public field of R$drawable holds an id whose resource entry
 * name matches the field name and whose drawable loads, and that a fixed id outside that set
 * throws NotFoundException.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableIdsTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdLoadsTheSameNamedDrawable() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // Pins the field count, so adding or removing a field fails this test until the number
        // changes.
        assertEquals(32, fields.length);
        for (Field field : fields) {
            // Reading with a null target works only because these fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // The field name is the failure message, naming the drawable that did not load.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test(expected = Resources.NotFoundException.class)
    public void anIdOutsideThisFragmentIsNotFound() {
        // Passes only if this lookup throws.
        resources.getDrawable(2130837549, null);
    }
}
