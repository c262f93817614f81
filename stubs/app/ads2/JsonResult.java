// Stand-in for Google Mobile Ads' JSON signal result (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class JsonResult {
    public JsonResult(JSONObject arg0) {
    }
}
