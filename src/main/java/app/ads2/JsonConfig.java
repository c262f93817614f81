/*
 * Pairs a JSON object with a bridge. The no-argument form pairs a new ViewTreeWalker with a kind-6
 * ListenerAdapter that wraps that same walker.
 */
package app.ads2;

import org.json.JSONObject;

public final class JsonConfig {
    public final Object config;
    public final Object json;

    public JsonConfig() {
        this.json = new ViewTreeWalker();
        this.config = new ListenerAdapter(this.json, 6);
    }

    public JsonConfig(JSONObject jSONObject, AdsWebBridge adsWebBridge) {
        this.json = jSONObject;
        this.config = adsWebBridge;
    }
}
