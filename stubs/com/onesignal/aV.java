// Stand-in for OneSignal's state snapshot (not in the tree, not served).
package com.onesignal;

public class aV {
    public Object if__2() {
        return null;
    }
}
