// Stand-in for Google Mobile Ads' `RequestInput` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class RequestInput {
    public RequestInput(JSONObject arg0, AdConfig3 arg1) {
    }

    public JSONObject json;

    public SignalResult signal;
}
