// Small working replacement for the JAnalytics Android SDK's RegisterEvent (not served): holds its values.
package cn.jiguang.analytics.android.api;

public class RegisterEvent extends Event {
    public RegisterEvent(String registerMethod, boolean registerSuccess) {
        super(registerMethod, registerSuccess);
    }
}
