// Stand-in for Google Mobile Ads' ad web view JS event dispatcher (not in the tree, not served).
package app.ads2;

public interface JsEventDispatcher {
    default void dispatchEvent(String arg0, java.util.Map arg1) {
    }

    default void emitEvent(String arg0, org.json.JSONObject arg1) {
    }
}
