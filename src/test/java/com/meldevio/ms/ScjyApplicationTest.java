/*
 * Checks that starting the app under Robolectric brings up the Facebook, Bugly and AppsFlyer SDKs
 * by reading each SDK's own state after the application's onCreate has run. AppsFlyer's counter in
 * the "appsflyer-data" preferences only moves once an activity starts, so the test builds
 * MainActivity before waiting on it.
 */
package com.meldevio.ms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import com.appsflyer.AppsFlyerProperties;
import com.facebook.FacebookSdk;
import com.meldevio.ms.app.ScjyApplication;
import com.tencent.bugly.crashreport.CrashReport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * App start: Robolectric creates the application from the manifest, and its onCreate starts every SDK.
 */
@RunWith(RobolectricTestRunner.class)
public class ScjyApplicationTest {
    @Test
    public void startInitialisesEverySdk() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ScjyApplication);

        assertTrue(FacebookSdk.isInitialized());
        // The SDK must use the app ID from the string resource.
        assertEquals(app.getString(R.string.facebook_app_id), FacebookSdk.getApplicationId());

        assertEquals("YOUR_BUGLY_APP_ID", CrashReport.getAppID());
        // The default uncaught-exception handler must be a class in Bugly's package, showing that
        // crash reporting installed its handler.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler().getClass().getName()
                .startsWith("com.tencent.bugly."));

        assertEquals("123456", AppsFlyerProperties.getInstance().getString(AppsFlyerProperties.AF_KEY));
        Robolectric.buildActivity(MainActivity.class).setup();
        SharedPreferences appsFlyer = app.getSharedPreferences("appsflyer-data", 0);
        // Polls at most 100 times, idling the main looper and sleeping 100 ms each time, so it
        // waits up to about 10 seconds and stops as soon as the count is non-zero.
        for (int i = 0; i < 100 && appsFlyer.getInt("appsFlyerCount", 0) == 0; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        // Exactly 1 means the single activity start was counted once.
        assertEquals(1, appsFlyer.getInt("appsFlyerCount", 0));
    }
}
