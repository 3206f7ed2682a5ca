/*
 * Robolectric test that follows the launcher path. It resolves the package's launch intent and
 * checks that it targets MainActivity with the splash theme, whose window background is the
 * splashscreen drawable. It then starts that activity and checks that it ends in AppTheme, with
 * ResetEditText as its edit text style.
 */
package com.alrinix.Linker_ANDROID;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityFromSplashIntoAppTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager packageManager = context.getPackageManager();
        // Resolved from the manifest's launcher entry; a null result would fail at getComponent
        // below.
        Intent launch = packageManager.getLaunchIntentForPackage(context.getPackageName());
        ActivityInfo info = packageManager.getActivityInfo(launch.getComponent(), 0);
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
        // A fresh theme with only the manifest style applied shows what that style resolves to,
        // apart from the app theme.
        Resources.Theme splash = context.getResources().newTheme();
        splash.applyStyle(info.getThemeResource(), true);
        TypedValue value = new TypedValue();
        // resolveRefs true follows attribute references down to the final drawable id.
        splash.resolveAttribute(android.R.attr.windowBackground, value, true);
        assertEquals(R.drawable.splashscreen, value.resourceId);

        // setup runs create, start, postCreate, resume and visible, so onCreate's setTheme has run
        // before the checks.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
        // getThemeResId reports the id given to setTheme, showing the switch away from the splash
        // theme happened.
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, true);
        assertEquals(R.style.ResetEditText, value.resourceId);
    }
}
