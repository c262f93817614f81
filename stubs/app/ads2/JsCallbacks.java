// Stand-in for Google Mobile Ads' JS callback registry (not in the tree, not served).
package app.ads2;

public class JsCallbacks {
    public static JsCallbacks registry = new JsCallbacks();

    public void register(String id, ScriptCallback callback) {
    }
}
