// Stand-in for the Weex SDK's WXSDKInstance (not served): the page instance that a module runs on, with its context.
package com.taobao.weex;

import android.content.Context;

public class WXSDKInstance {
    private final Context mContext;

    public WXSDKInstance(Context context) {
        mContext = context;
    }

    public Context getContext() {
        return mContext;
    }
}
