/*
 * Checks under Robolectric that the app's packaged resources resolve: a string resource formatted
 * with an integer argument, and a drawable that decodes to a bitmap of a known width.
 */
package com.francekim.empreintedelame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The packaged resources load under Robolectric: a formatted string and a placeholder image. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void stringAndDrawableResolve() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Profile 2", app.getString(R.string.profile_slot_label, 2));
        // The cast needs the resource to load as a BitmapDrawable; any other drawable class would
        // throw ClassCastException before the width check.
        BitmapDrawable icon = (BitmapDrawable) app.getDrawable(R.drawable.ic_module_lifepath);
        assertNotNull(icon);
        assertEquals(48, icon.getBitmap().getWidth());
    }
}
