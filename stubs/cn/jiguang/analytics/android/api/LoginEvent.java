// Small working replacement for the JAnalytics Android SDK's LoginEvent (not served): holds its values.
package cn.jiguang.analytics.android.api;

public class LoginEvent extends Event {
    public LoginEvent(String loginMethod, boolean loginSuccess) {
        super(loginMethod, loginSuccess);
    }
}
