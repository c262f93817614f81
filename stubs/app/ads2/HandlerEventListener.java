// Stand-in for ExoPlayer's listener-and-handler pair (not in the tree, not served).
package app.ads2;

public class HandlerEventListener {
    public HandlerEventListener(android.os.Handler arg0, PlaylistEventListener arg1) {
    }
}
