// Small working replacement for the JAnalytics Android SDK's JAnalyticsInterface (not served). It keeps
// what it is given, in the public fields below, and logs each call; it sends nothing over a network.
package cn.jiguang.analytics.android.api;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class JAnalyticsInterface {
    private static final String TAG = "JAnalytics";

    public static boolean debugMode;
    public static Context initContext;
    public static boolean crashHandlerOn;
    public static String channel;
    public static int reportPeriod;
    public static final List<Event> events = new ArrayList<>();

    public static void setDebugMode(boolean enable) {
        Log.i(TAG, "setDebugMode " + enable);
        debugMode = enable;
    }

    public static void init(Context context) {
        Log.i(TAG, "init " + context);
        initContext = context;
    }

    /**
     * This and stopCrashHandler ignore the context and only flip crashHandlerOn, whereas the SDK's
     * pair starts and stops crash log reporting.
     */
    public static void initCrashHandler(Context context) {
        Log.i(TAG, "initCrashHandler");
        crashHandlerOn = true;
    }

    public static void stopCrashHandler(Context context) {
        Log.i(TAG, "stopCrashHandler");
        crashHandlerOn = false;
    }

    public static void setChannel(Context context, String channel) {
        Log.i(TAG, "setChannel " + channel);
        JAnalyticsInterface.channel = channel;
    }

    public static void setAnalyticsReportPeriod(Context context, int period) {
        Log.i(TAG, "setAnalyticsReportPeriod " + period);
        reportPeriod = period;
    }

    public static void onEvent(Context context, Event event) {
        Log.i(TAG, "onEvent " + event);
        events.add(event);
    }
}
