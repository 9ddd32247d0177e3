/*
 * Checks under Robolectric that each public field of R$drawable holds the id the framework
 * resolves for that field's name and package, and that the id loads a drawable.
 */
package com.google.android.material;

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
    @Test
    public void everyIdLoadsTheDrawableOfItsFieldName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        String packageName = R$drawable.class.getPackage().getName();
        for (Field field : R$drawable.class.getFields()) {
            String name = field.getName();
            // The null receiver works only for static fields; a non-int field would throw here.
            int id = field.getInt(null);
            // The field name is the failure message, so a mismatch names the drawable.
            assertEquals(name, id, resources.getIdentifier(name, "drawable", packageName));
            assertNotNull(name, resources.getDrawable(id, null));
        }
    }
}
