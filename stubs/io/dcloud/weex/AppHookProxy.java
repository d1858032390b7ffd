// Stand-in for the uni-app host's AppHookProxy (not served): the host calls onCreate when the app starts.
package io.dcloud.weex;

import android.app.Application;

public interface AppHookProxy {
    void onCreate(Application application);
}
