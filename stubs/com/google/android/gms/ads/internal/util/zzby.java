// Stand-in for Google Mobile Ads' `zzby` (not in the tree, not served).
package com.google.android.gms.ads.internal.util;

import android.util.JsonReader;
import org.json.JSONObject;

public class zzby {
    public static JSONObject zzh(JsonReader arg0) {
        return null;
    }

    public static String zzl(JSONObject arg0) {
        return null;
    }
}
