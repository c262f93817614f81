// Stand-in for DivKit's JSON field reader merged into Google Mobile Ads (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class JsonUtils {
    public static Object readType(JSONObject json) {
        return json.opt("type");
    }
}
