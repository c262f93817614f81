// Stand-in for OneSignal's SDK entry point (not in the tree, not served).
package com.onesignal;

import android.app.Activity;
import org.json.JSONArray;

public class OneSignal {
    private static final OSInAppMessageController inAppMessageController = new OSInAppMessageController();

    public static void openDestinationActivity(Activity activity, JSONArray data) {
    }

    public static OSInAppMessageController getInAppMessageController() {
        return inAppMessageController;
    }
}
