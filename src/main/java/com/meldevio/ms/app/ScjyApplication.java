/*
 * Sets up crash reporting, Facebook app-event logging and AppsFlyer attribution each time the
 * process creates its Application object, after the base class finishes its own onCreate work.
 */
package com.meldevio.ms.app;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Map;

public class ScjyApplication extends Carson_BaseApplicaiton {
    /**
     * Passed to AppsFlyerLib.init below as the app's AppsFlyer key.
     */
    private static final String AF_DEV_KEY = "123456";//此处填写应用的DevKey
    @Override
    public void onCreate() {
        super.onCreate();
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        FacebookSdk.sdkInitialize(getApplicationContext());
        // Call this to record installs, start sessions, etc.
        AppEventsLogger.activateApp(this);
        // Every callback is empty, so conversion data, attribution data and both failure messages
        // are received and then dropped.
        AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionDataLoaded(Map<String, String> conversionData) {}
            @Override
            public void onInstallConversionFailure(String errorMessage) {}
            @Override
            public void onAppOpenAttribution(Map<String, String> attributionData) {}
            @Override
            public void onAttributionFailure(String errorMessage) {}
        };
        AppsFlyerLib.getInstance().init(AF_DEV_KEY, conversionDataListener, getApplicationContext());
        // Tracking starts only after init has given the same singleton the key and the listener.
        AppsFlyerLib.getInstance().startTracking(this);
    }
}
