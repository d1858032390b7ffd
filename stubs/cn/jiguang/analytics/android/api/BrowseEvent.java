// Small working replacement for the JAnalytics Android SDK's BrowseEvent (not served): holds its values.
package cn.jiguang.analytics.android.api;

public class BrowseEvent extends Event {
    public BrowseEvent(String browseId, String browseName, String browseType, long browseDuration) {
        super(browseId, browseName, browseType, browseDuration);
    }
}
