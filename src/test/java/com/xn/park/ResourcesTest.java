/*
 * Runs under Robolectric and checks that R.string.app_name resolves to the expected literal, and
 * that the application label the package manager loads equals that same string, so the code and
 * the installed app read one resource table.
 */
package com.xn.park;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The resource package that aapt builds is the one the app runs on. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void appNameComesFromTheGeneratedResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("智慧停车", context.getString(R.string.app_name));
        assertEquals(context.getString(R.string.app_name), context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
    }
}
