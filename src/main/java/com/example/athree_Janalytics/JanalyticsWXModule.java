/*
 * Exposes the JAnalytics SDK to Weex JavaScript as a module whose methods run on the UI thread.
 * Each method first stores the instance's context, cast to an Activity, in static fields, then
 * reads its arguments from the option object and calls the SDK. The event methods each build one
 * SDK event type and hand it to detailEvent, which attaches extra key-value maps, reports the
 * event and answers the callback. Every reply goes through detailData as a JSON object with code 0
 * and a short message.
 */
package com.example.athree_Janalytics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import cn.jiguang.analytics.android.api.BrowseEvent;
import cn.jiguang.analytics.android.api.CalculateEvent;
import cn.jiguang.analytics.android.api.CountEvent;
import cn.jiguang.analytics.android.api.Currency;
import cn.jiguang.analytics.android.api.Event;
import cn.jiguang.analytics.android.api.JAnalyticsInterface;
import cn.jiguang.analytics.android.api.LoginEvent;
import cn.jiguang.analytics.android.api.PurchaseEvent;
import cn.jiguang.analytics.android.api.RegisterEvent;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.WXSDKEngine;
import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.bridge.JSCallback;

import java.util.Map;

public class JanalyticsWXModule extends WXSDKEngine.DestroyableModule {
    private static final String TAG = "####PGSP";
    /**
     * Static references shared by all instances of the module; each JS method overwrites them on
     * entry, and destroy clears them.
     */
    public static Activity Mainactivity;
    public static Context mContext;
    public static JSCallback static_CB;
    public static int interval = 1000;
    
    @Override
    public void destroy() {
        Mainactivity = null;
        mContext = null;
        static_CB = null;
    }

    @JSMethod(uiThread = true)
    public void initCrashHandler(JSONObject option,JSCallback callback) {
     mContext = mWXSDKInstance.getContext();
     // The instance context must be an Activity, otherwise this cast throws ClassCastException
     // before the SDK is called.
     Mainactivity = (Activity)mWXSDKInstance.getContext();
        JAnalyticsInterface.initCrashHandler(Mainactivity);

      JSONObject resultData = new JSONObject();
       resultData.put("code", 0);
       resultData.put("msg", "开启成功");
       // Passing false makes detailData use invoke rather than invokeAndKeepAlive, so the JS
       // callback gets just this one reply.
       detailData(callback,false,resultData);
    }

    
     @JSMethod(uiThread = true)
    public void stopCrashHandler(JSONObject option,JSCallback callback) {
        mContext = mWXSDKInstance.getContext();
        Mainactivity = (Activity)mWXSDKInstance.getContext();
        static_CB = callback;
        JAnalyticsInterface.stopCrashHandler(Mainactivity);
         JSONObject resultData = new JSONObject();
       resultData.put("code", 0);
       resultData.put("msg", "停止成功");
       detailData(callback,false,resultData);
    }

  

    @JSMethod(uiThread = true)
    public void setChannel(JSONObject option, JSCallback callback) {
    mContext = mWXSDKInstance.getContext();
    Mainactivity = (Activity)mWXSDKInstance.getContext();
    static_CB = callback;
    // A missing channel key yields null, which is passed to the SDK as is.
    String channel =option.getString("channel");
    JAnalyticsInterface.setChannel(Mainactivity, channel);
     JSONObject resultData = new JSONObject();
       resultData.put("code", 0);
       resultData.put("msg", "设置成功");
       detailData(callback,false,resultData);
    }

    @JSMethod(uiThread = true)
    public void onCountEvent(JSONObject option,JSCallback callback) {
    mContext = mWXSDKInstance.getContext();
    Mainactivity = (Activity)mWXSDKInstance.getContext();
    String eventId = option.getString("eventId");
    JSONArray eventObj = option.getJSONArray("eventObj");
    // The event id is the only data a count event carries; any extras come from eventObj.
    CountEvent countEvent = new CountEvent(eventId);
    detailEvent(countEvent,eventObj,callback);
    }

    @JSMethod(uiThread = true)
    public void onCalculateEvent(JSONObject option, JSCallback callback) {
    mContext = mWXSDKInstance.getContext();
    Mainactivity = (Activity)mWXSDKInstance.getContext();
    String eventId = option.getString("eventId");
    // getInteger returns a boxed Integer, so eventValue must be present or the unboxing throws
    // NullPointerException.
    int eventValue = option.getInteger("eventValue");
    JSONArray eventObj = option.getJSONArray("eventObj");
    CalculateEvent calculateEvent = new CalculateEvent(eventId,eventValue);
    detailEvent(calculateEvent,eventObj,callback);
    }


    @JSMethod(uiThread = true)
    public void onLoginEvent(JSONObject option, JSCallback callback) {
    mContext = mWXSDKInstance.getContext();
    Mainactivity = (Activity)mWXSDKInstance.getContext();
    String loginMethod = option.getString("loginMethod");
    // As with the other primitive reads, loginSuccess must be present because the Boolean is
    // unboxed.
    boolean loginSuccess = option.getBoolean("loginSuccess");
    JSONArray eventObj = option.getJSONArray("eventObj");
    LoginEvent loginEvent = new LoginEvent(loginMethod, loginSuccess);
    detailEvent(loginEvent,eventObj,callback);
    }

    @JSMethod(uiThread = true)
    public void onRegisterEvent(JSONObject option,JSCallback callback) {
    mContext = mWXSDKInstance.getContext();
    Mainactivity = (Activity)mWXSDKInstance.getContext();
    String registerMethod =option.getString("registerMethod");
    boolean registerSuccess = option.getBoolean("registerSuccess");
    JSONArray eventObj = option.getJSONArray("eventObj");
    RegisterEvent registerEvent = new RegisterEvent(registerMethod, registerSuccess);
    detailEvent(registerEvent,eventObj,callback);
    }

    @JSMethod(uiThread = true)
    public void onBrowseEvent(JSONObject option,JSCallback callback) {
      mContext = mWXSDKInstance.getContext();
      Mainactivity = (Activity)mWXSDKInstance.getContext();
      String browseId =option.getString("browseId");
      String browseName = option.getString("browseName");
      String browseType = option.getString("browseType");
      // The four browse fields go straight into the BrowseEvent constructor in this order; a
      // missing browseDuration throws on unboxing.
      long browseDuration =   option.getLong("browseDuration");
      JSONArray eventObj = option.getJSONArray("eventObj");
      BrowseEvent browseEvent = new BrowseEvent(browseId, browseName, browseType, browseDuration);
      detailEvent(browseEvent,eventObj,callback);
     }

    @JSMethod(uiThread = true)
    public void onPurchaseEvent(JSONObject option,JSCallback callback) {
      mContext = mWXSDKInstance.getContext();
      Mainactivity = (Activity)mWXSDKInstance.getContext();
      String purchaseGoodsid = option.getString("purchaseGoodsid");
      String purchaseGoodsName =option.getString("purchaseGoodsName");
      double purchasePrice = option.getDouble("purchasePrice");
      boolean purchaseSuccess = option.getBoolean("purchaseSuccess");
      String purchaseCurrency = option.getString("purchaseCurrency");
      String purchaseGoodsType = option.getString("purchaseGoodsType");
       int purchaseGoodsCount = option.getInteger("purchaseGoodsCount");
      JSONArray eventObj = option.getJSONArray("eventObj");
      // An exact "CNY" match selects Currency.CNY, and any other string, such as "cny" or "EUR",
      // falls back to USD because equals is case-sensitive; purchaseCurrency must be present
      // because equals is called on it.
      Currency c = Currency.USD;
      if(purchaseCurrency.equals("CNY")){
      c = Currency.CNY;
      }else{
      c = Currency.USD;
      }
      PurchaseEvent purchaseEvent = new PurchaseEvent(purchaseGoodsid, purchaseGoodsName, purchasePrice, purchaseSuccess, c, purchaseGoodsType, purchaseGoodsCount); 
      detailEvent(purchaseEvent,eventObj,callback);
    }

    
    /**
     * Shared tail of every event method: eventObj must be a non-null array, and each of its
     * objects is converted to a Map and added with addExtMap, so an empty array reports the event
     * with no extras. The SDK call uses the static Mainactivity, which is why callers assign it
     * before calling here. The callback is then answered with code 0 whatever onEvent did.
     */
    private void detailEvent( Event event, JSONArray eventObj,JSCallback callback){
        for(int i =0;i<eventObj.size();i++){
        JSONObject obj = eventObj.getJSONObject(i);
        // The raw Map keeps whatever value types fastjson produced, e.g. {"city":"a","n":2} gives
        // a String and an Integer value.
        Map userMap = JSONObject.toJavaObject(obj, Map.class);
        event.addExtMap(userMap);
        }
    JAnalyticsInterface.onEvent(Mainactivity, event);

     JSONObject resultData = new JSONObject();
       resultData.put("code", 0);
       resultData.put("msg", "上报成功");
       detailData(callback,false,resultData);
    }

    @JSMethod(uiThread = true)
    public void setAnalyticsReportPeriod(JSONObject option, JSCallback callback ) {
    mContext = mWXSDKInstance.getContext();
    Mainactivity =(Activity)mWXSDKInstance.getContext();
    // A missing period key throws on unboxing before the SDK is touched.
    int period = option.getInteger("period");
    JAnalyticsInterface.setAnalyticsReportPeriod(Mainactivity, period);

    JSONObject resultData = new JSONObject();
     resultData.put("code", 0);
     resultData.put("msg", "设置成功");
     detailData(callback,false,resultData);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onActivityPause() {
        super.onActivityPause();
    }

    @Override
    public void onActivityDestroy() {
        super.onActivityDestroy();
    }

    @Override
    public void onActivityResume() {
        super.onActivityResume();
    }


 @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
    

    /**
     * Logs the reply at error level, then answers the callback; isAlive true uses
     * invokeAndKeepAlive so the callback can take further replies, false uses invoke for a single
     * reply. Every call in this module passes false, and callback must be non-null.
     */
    public static void  detailData(JSCallback callback,boolean isAlive,JSONObject resultData){
     Log.e("#########",""+resultData.toJSONString());
     if(isAlive){
     callback.invokeAndKeepAlive(resultData);
     }else{
      callback.invoke(resultData);
     }
 }
}
