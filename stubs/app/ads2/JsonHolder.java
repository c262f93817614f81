// Stand-in for Google Mobile Ads' `JsonHolder` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class JsonHolder {
    public JSONObject json;

    public JsonData data;
}
