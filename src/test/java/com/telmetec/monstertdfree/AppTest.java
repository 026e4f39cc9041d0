/*
 * Launches a bare activity under Robolectric, checks its title, then checks that every id constant
 * in each nested class of R maps back to a resource entry with the same name.
 */
package com.telmetec.monstertdfree;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherStartsAndEveryIdNamesItsResource() throws Exception {
        Activity a = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("Program", a.getTitle().toString());
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields())
                assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
    }
}
