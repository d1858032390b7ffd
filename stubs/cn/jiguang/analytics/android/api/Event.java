// Small working replacement for the JAnalytics Android SDK's Event (not served): an event's constructor
// values, in order, and the extras maps added to it, in order.
package cn.jiguang.analytics.android.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class Event {
    public final List<Object> values;
    public final List<Map<String, Object>> extras = new ArrayList<>();

    protected Event(Object... values) {
        this.values = Arrays.asList(values);
    }

    public void addExtMap(Map<String, Object> extMap) {
        extras.add(extMap);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " " + values + " extras " + extras;
    }
}
