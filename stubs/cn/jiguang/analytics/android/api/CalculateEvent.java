// Small working replacement for the JAnalytics Android SDK's CalculateEvent (not served): holds its values.
package cn.jiguang.analytics.android.api;

public class CalculateEvent extends Event {
    public CalculateEvent(String eventId, int eventValue) {
        super(eventId, eventValue);
    }
}
