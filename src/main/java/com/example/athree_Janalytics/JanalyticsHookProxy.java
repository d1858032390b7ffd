/*
 * Runs when the app hook's onCreate receives the Application: turns on JAnalytics debug mode
 * first, then initialises the SDK with that application.
 */
package com.example.athree_Janalytics;

import android.app.Application;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import io.dcloud.weex.AppHookProxy;

public class JanalyticsHookProxy implements AppHookProxy {
    private static final String TAG = "####IM###";

    @Override
    public void onCreate(Application application) {
          JAnalyticsInterface.setDebugMode(true);
          JAnalyticsInterface.init(application);
    }
}
