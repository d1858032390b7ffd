// Stand-in for the Weex SDK's WXSDKEngine (not served): only the module base class that the plug-in extends.
package com.taobao.weex;

import android.content.Intent;

public class WXSDKEngine {

    /** A Weex module that the host can destroy; the host sets mWXSDKInstance and calls the lifecycle methods. */
    public abstract static class DestroyableModule {
        public WXSDKInstance mWXSDKInstance;

        public abstract void destroy();

        public void onActivityResult(int requestCode, int resultCode, Intent data) {
        }

        public void onActivityPause() {
        }

        public void onActivityResume() {
        }

        public void onActivityDestroy() {
        }

        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        }
    }
}
