// Stand-in for OneSignal's in-app message controller (not in the tree, not served).
package com.onesignal;

public class OSInAppMessageController {
    public void displayPreviewMessage(String previewUUID) {
    }
}
