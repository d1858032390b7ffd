// Small working replacement for the JAnalytics Android SDK's Currency (not served).
package cn.jiguang.analytics.android.api;

public enum Currency {
    CNY, USD
}
