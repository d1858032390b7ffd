// Small working replacement for the JAnalytics Android SDK's CountEvent (not served): holds its values.
package cn.jiguang.analytics.android.api;

public class CountEvent extends Event {
    public CountEvent(String eventId) {
        super(eventId);
    }
}
