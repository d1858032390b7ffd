/*
 * Checks that the app-start hook turns JAnalytics debug mode on and initialises it with the very
 * Application it is given.
 */
package com.example.athree_Janalytics;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JanalyticsHookProxyTest {

    @Test
    public void appStartTurnsDebugModeOnAndInitialisesWithTheApplication() {
        // These fields are static and outlive each test, so they are reset first; otherwise a
        // value left by an earlier call could pass the assertions.
        JAnalyticsInterface.debugMode = false;
        JAnalyticsInterface.initContext = null;
        Application application = RuntimeEnvironment.getApplication();

        new JanalyticsHookProxy().onCreate(application);

        assertTrue(JAnalyticsInterface.debugMode);
        assertSame(application, JAnalyticsInterface.initContext);
    }
}
