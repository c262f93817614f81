// Stand-in for Google Mobile Ads' JSON parse step (not in the tree, not served).
package app.ads2;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    Object identity(JSONObject state) throws JSONException;
}
