// Stand-in for ExoPlayer's DRM listener-and-handler pair (not in the tree, not served).
package app.ads2;

public class ForwardingEventListener {
    public ForwardingEventListener(PlaylistEventListener arg0) {
    }
}
