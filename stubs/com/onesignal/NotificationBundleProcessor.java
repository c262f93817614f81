// Stand-in for OneSignal's notification bundle processor (not in the tree, not served).
package com.onesignal;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationBundleProcessor {
    public static JSONObject getCustomJSONObject(JSONObject jsonObject) throws JSONException {
        return new JSONObject(jsonObject.optString("custom"));
    }
}
