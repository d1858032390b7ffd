// Stand-in for the Weex SDK's JSCallback (not served): the JS function a module answers.
package com.taobao.weex.bridge;

public interface JSCallback {
    /** Answers once; the callback is dropped afterwards. */
    void invoke(Object data);

    /** Answers and keeps the callback for more answers. */
    void invokeAndKeepAlive(Object data);
}
