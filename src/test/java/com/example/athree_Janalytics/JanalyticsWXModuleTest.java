/*
 * Tests JanalyticsWXModule's JS methods against the static fields of JAnalyticsInterface: each
 * call should change its field or append one event, and answer the callback once with {code:0,msg}
 * through invoke, never through invokeAndKeepAlive. The callback files the two kinds of answer in
 * separate lists so assertReplies can tell them apart. Options without a key, a context that is no
 * Activity, the lifecycle hooks and the keep-alive switch of detailData are covered too.
 */
package com.example.athree_Janalytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import cn.jiguang.analytics.android.api.BrowseEvent;
import cn.jiguang.analytics.android.api.CalculateEvent;
import cn.jiguang.analytics.android.api.CountEvent;
import cn.jiguang.analytics.android.api.Currency;
import cn.jiguang.analytics.android.api.Event;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.api.LoginEvent;
import cn.jiguang.analytics.android.api.PurchaseEvent;
import cn.jiguang.analytics.android.api.RegisterEvent;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKInstance;
import com.taobao.weex.bridge.JSCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JanalyticsWXModuleTest {
    /**
     * Data passed to invoke, in call order; assertReplies compares the whole list, so an extra or
     * missing reply fails.
     */
    private final List<Object> invoked = new ArrayList<>();
    /**
     * Data passed to invokeAndKeepAlive; every module method is expected to leave this empty.
     */
    private final List<Object> keptAlive = new ArrayList<>();
    private final JSCallback callback = new JSCallback() {
        @Override
        public void invoke(Object data) {
            invoked.add(data);
        }

        @Override
        public void invokeAndKeepAlive(Object data) {
            keptAlive.add(data);
        }
    };
    private Activity activity;
    private JanalyticsWXModule module;

    @Before
    public void setUp() {
        // events is static and shared by every test in the JVM, so it is cleared here; the other
        // static fields are not, so tests that assert them set them first.
        JAnalyticsInterface.events.clear();
        activity = Robolectric.buildActivity(Activity.class).get();
        module = new JanalyticsWXModule();
        // A Robolectric Activity gives the module the Activity context it casts to;
        // aContextThatIsNoActivityThrows swaps in the Application instead.
        module.mWXSDKInstance = new WXSDKInstance(activity);
    }

    /**
     * fastjson's default parsing accepts unquoted keys and single-quoted strings, which lets the
     * tests write options such as {eventId:'c1'}.
     */
    private static JSONObject options(String json) {
        return JSON.parseObject(json);
    }

    private static JSONObject reply(String msg) {
        JSONObject reply = new JSONObject();
        reply.put("code", 0);
        reply.put("msg", msg);
        return reply;
    }

    /**
     * Expects exactly count equal replies, e.g. six copies of the 上报成功 reply after six events, and
     * nothing kept alive.
     */
    private void assertReplies(String msg, int count) {
        assertEquals(Collections.nCopies(count, reply(msg)), invoked);
        assertTrue(keptAlive.isEmpty());
    }

    @Test
    public void initCrashHandlerTurnsTheCrashHandlerOn() {
        // Set to false first so the assertion proves the call turned it on rather than reading a
        // value left by another test.
        JAnalyticsInterface.crashHandlerOn = false;
        module.initCrashHandler(options("{}"), callback);
        assertTrue(JAnalyticsInterface.crashHandlerOn);
        assertReplies("开启成功", 1);
    }

    @Test
    public void stopCrashHandlerTurnsTheCrashHandlerOff() {
        JAnalyticsInterface.crashHandlerOn = true;
        module.stopCrashHandler(options("{}"), callback);
        assertFalse(JAnalyticsInterface.crashHandlerOn);
        assertReplies("停止成功", 1);
    }

    @Test
    public void setChannelSetsTheChannel() {
        module.setChannel(options("{\"channel\":\"store-a\"}"), callback);
        assertEquals("store-a", JAnalyticsInterface.channel);
        assertReplies("设置成功", 1);
    }

    @Test
    public void setAnalyticsReportPeriodSetsThePeriod() {
        module.setAnalyticsReportPeriod(options("{\"period\":90}"), callback);
        assertEquals(90, JAnalyticsInterface.reportPeriod);
        assertReplies("设置成功", 1);
    }

    @Test
    public void eachEventKindIsReportedWithItsValues() {
        // eventObj is given every time because the module needs it: without it the call throws, as
        // aMissingRequiredOptionThrowsAndReportsNothing shows.
        module.onCountEvent(options("{eventId:'c1',eventObj:[]}"), callback);
        module.onCalculateEvent(options("{eventId:'c2',eventValue:7,eventObj:[]}"), callback);
        module.onLoginEvent(options("{loginMethod:'wechat',loginSuccess:true,eventObj:[]}"), callback);
        module.onRegisterEvent(options("{registerMethod:'phone',registerSuccess:false,eventObj:[]}"), callback);
        module.onBrowseEvent(options("{browseId:'b1',browseName:'news',browseType:'page',"
                + "browseDuration:30,eventObj:[]}"), callback);
        module.onPurchaseEvent(options("{purchaseGoodsid:'g1',purchaseGoodsName:'cup',purchasePrice:9.5,"
                + "purchaseSuccess:true,purchaseCurrency:'CNY',purchaseGoodsType:'home',purchaseGoodsCount:2,"
                + "eventObj:[]}"), callback);

        List<Event> events = JAnalyticsInterface.events;
        assertEquals(6, events.size());
        assertEvent(CountEvent.class, events.get(0), "c1");
        assertEvent(CalculateEvent.class, events.get(1), "c2", 7);
        assertEvent(LoginEvent.class, events.get(2), "wechat", true);
        assertEvent(RegisterEvent.class, events.get(3), "phone", false);
        // browseDuration 30 reaches the event as a long, so 30L is expected; an Integer 30 would
        // not equal Long 30 in the list comparison.
        assertEvent(BrowseEvent.class, events.get(4), "b1", "news", "page", 30L);
        // 9.5 is compared as a Double, and the text 'CNY' must have become the enum Currency.CNY
        // at the fifth position.
        assertEvent(PurchaseEvent.class, events.get(5), "g1", "cup", 9.5, true, Currency.CNY, "home", 2);
        assertReplies("上报成功", 6);
    }

    /**
     * Compares the exact class, not a subtype, and the constructor values element by element with
     * equals, so boxed types must match too: Integer 7 and Long 7 differ.
     */
    private static void assertEvent(Class<? extends Event> kind, Event event, Object... values) {
        assertEquals(kind, event.getClass());
        assertEquals(Arrays.asList(values), event.values);
    }

    @Test
    public void lifecycleCallsDoNothing() {
        // The lifecycle hooks, destroy included, must neither report an event nor answer any
        // callback.
        module.onActivityResult(1, Activity.RESULT_OK, null);
        module.onActivityPause();
        module.onActivityResume();
        module.onActivityDestroy();
        module.onRequestPermissionsResult(1, new String[] {"android.permission.CAMERA"}, new int[] {0});
        module.destroy();
        assertTrue(JAnalyticsInterface.events.isEmpty());
        assertTrue(invoked.isEmpty() && keptAlive.isEmpty());
    }

    @Test
    public void eachEventObjElementIsOneExtrasMapInOrder() {
        // Each eventObj element becomes one extras map in array order, so [{a,b},{c}] gives two
        // maps; an empty array adds none, as the c2 event checks.
        module.onCountEvent(options("{eventId:'c1',eventObj:[{a:'1',b:'2'},{c:'3'}]}"), callback);
        module.onCountEvent(options("{eventId:'c2',eventObj:[]}"), callback);

        List<Map<String, Object>> extras = JAnalyticsInterface.events.get(0).extras;
        // Map equality compares entries, so the extras equal these parsed JSONObjects whatever the
        // key order.
        assertEquals(Arrays.asList(options("{a:'1',b:'2'}"), options("{c:'3'}")), extras);
        assertTrue(JAnalyticsInterface.events.get(1).extras.isEmpty());
    }

    @Test
    public void onlyExactCnySelectsCny() {
        String purchase = "{purchaseGoodsid:'g1',purchaseGoodsName:'cup',purchasePrice:1,purchaseSuccess:true,"
                + "purchaseGoodsType:'home',purchaseGoodsCount:1,eventObj:[],purchaseCurrency:";
        module.onPurchaseEvent(options(purchase + "'CNY'}"), callback);
        module.onPurchaseEvent(options(purchase + "'cny'}"), callback);

        // values.get(4) is the currency, the fifth PurchaseEvent argument: 'CNY' gives CNY, while
        // lowercase 'cny' ends up as USD, so the match is case-sensitive.
        assertEquals(Currency.CNY, JAnalyticsInterface.events.get(0).values.get(4));
        assertEquals(Currency.USD, JAnalyticsInterface.events.get(1).values.get(4));
    }

    @Test
    public void aMissingRequiredOptionThrowsAndReportsNothing() {
        // A missing eventObj or eventValue makes the module throw NullPointerException before
        // onEvent, so no event is recorded and no reply is sent.
        assertThrows(NullPointerException.class,
                () -> module.onCountEvent(options("{eventId:'c1'}"), callback));
        assertThrows(NullPointerException.class,
                () -> module.onCalculateEvent(options("{eventId:'c2',eventObj:[]}"), callback));
        assertTrue(JAnalyticsInterface.events.isEmpty());
        assertTrue(invoked.isEmpty());
    }

    @Test
    public void aContextThatIsNoActivityThrows() {
        // The Application is no Activity, so the module's cast fails before the crash handler is
        // touched, and crashHandlerOn stays false.
        module.mWXSDKInstance = new WXSDKInstance(RuntimeEnvironment.getApplication());
        JAnalyticsInterface.crashHandlerOn = false;
        assertThrows(ClassCastException.class, () -> module.initCrashHandler(options("{}"), callback));
        assertFalse(JAnalyticsInterface.crashHandlerOn);
    }

    @Test
    public void detailDataKeepsTheCallbackAliveOnlyWhenAsked() {
        // Each reply goes to exactly one callback method: true sends it to invokeAndKeepAlive,
        // false to invoke.
        JanalyticsWXModule.detailData(callback, true, reply("a"));
        JanalyticsWXModule.detailData(callback, false, reply("b"));
        assertEquals(Collections.singletonList(reply("a")), keptAlive);
        assertEquals(Collections.singletonList(reply("b")), invoked);
    }
}
