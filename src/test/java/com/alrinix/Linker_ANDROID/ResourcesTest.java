/*
 * Reflection-driven Robolectric test that walks every nested class of R and every field in it. For
 * each id it checks that the packaged resource table returns the same type and entry name. It also
 * checks that raw files open and that drawables and mipmaps load.
 */
package com.alrinix.Linker_ANDROID;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyFieldOfRResolvesToItsPackagedResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are static, so the receiver is null.
                int id = field.getInt(null);
                // R style fields use underscores where resource names use dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(name, resources.getResourceEntryName(id));
                if (type == R.raw.class) {
                    // Opening and closing the stream proves the raw file is packaged, without
                    // reading its content.
                    resources.openRawResource(id).close();
                } else if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(name, resources.getDrawable(id, null));
                }
            }
        }
    }
}
