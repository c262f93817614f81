// Stand-in for Google Mobile Ads' JSON write step (not in the tree, not served).
package app.ads2;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonWriter {
    JSONObject toJsonObject(Object state) throws JSONException;
}
