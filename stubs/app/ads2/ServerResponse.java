// Stand-in for Google Mobile Ads' ad server response (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class ServerResponse {
    public String identifier;

    public JSONObject details;
}
