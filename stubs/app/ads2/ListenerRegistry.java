// Stand-in for Google Mobile Ads' `ListenerRegistry` (not in the tree, not served).
package app.ads2;

import org.json.JSONObject;

public class ListenerRegistry {
    public ListenerRegistry() {
    }

    public ListenerRegistry(ImmutableSeq arg0) {
    }

    public void addListener(String arg0, Callback3 arg1) {
    }

    public void loadAd(String arg0, Callback3 arg1) {
    }

    public void sendJson(String arg0, JSONObject arg1) {
    }
}
