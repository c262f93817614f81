// Stand-in for ExoPlayer's cache data source event listener (not in the tree, not served).
package app.ads2;

public class JsEventHandler {
    public JsEventHandler(Object owner, int kind) {
    }
}
