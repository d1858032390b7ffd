/*
 * Starts the app hook first so JAnalytics is initialised, then binds one JanalyticsWXModule to a
 * Robolectric Activity and reuses it for every call, so all calls share that module and the static
 * fields of JAnalyticsInterface. Each line prints either the reply or the thrown exception and the
 * loop goes on; the final dump comes after destroy.
 */
package com.example.athree_Janalytics;

import android.app.Activity;

import cn.jiguang.analytics.android.api.Event;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;

import com.alibaba.fastjson.JSON;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the uni-app/Weex host's part. Runs each line of the calls file named by -Dcalls
 * ("methodName {JSON options}") through the plug-in, then prints what the analytics stand-in holds.
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void run() throws Exception {
        new JanalyticsHookProxy().onCreate(RuntimeEnvironment.getApplication());
        JanalyticsWXModule module = new JanalyticsWXModule();
        // The module needs an Activity context: with the Application, initCrashHandler throws
        // ClassCastException in JanalyticsWXModuleTest.
        module.mWXSDKInstance = new WXSDKInstance(Robolectric.buildActivity(Activity.class).get());

        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")))) {
            if (line.isBlank()) {
                continue;
            }
            // Splits at the first space only, so the JSON may hold spaces: setChannel
            // {"channel":"a b"} gives setChannel and the whole JSON. A line without a space has no
            // call[1], and the catch below prints the resulting exception.
            String[] call = line.trim().split(" ", 2);
            JSCallback print = new JSCallback() {
                @Override
                public void invoke(Object data) {
                    System.out.println(call[0] + " -> " + JSON.toJSONString(data));
                }

                @Override
                public void invokeAndKeepAlive(Object data) {
                    invoke(data);
                }
            };
            try {
                jsMethod(call[0]).invoke(module, JSON.parseObject(call[1]), print);
            } catch (Exception e) {
                // Method.invoke wraps what the plug-in throws in InvocationTargetException, so it
                // is unwrapped, e.g. to NullPointerException for a missing option; lookup and
                // parse failures print as they are.
                Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                System.out.println(call[0] + " -> " + cause.getClass().getName() + ": " + cause.getMessage());
            }
        }
        module.destroy();

        System.out.println("debug mode: " + JAnalyticsInterface.debugMode);
        System.out.println("initialised with: " + JAnalyticsInterface.initContext);
        System.out.println("crash handler on: " + JAnalyticsInterface.crashHandlerOn);
        System.out.println("channel: " + JAnalyticsInterface.channel);
        System.out.println("report period: " + JAnalyticsInterface.reportPeriod);
        for (Event event : JAnalyticsInterface.events) {
            System.out.println("event: " + event);
        }
    }

    private static Method jsMethod(String name) throws NoSuchMethodException {
        for (Method method : JanalyticsWXModule.class.getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(JSMethod.class)) {
                return method;
            }
        }
        throw new NoSuchMethodException("no @JSMethod " + name);
    }
}
