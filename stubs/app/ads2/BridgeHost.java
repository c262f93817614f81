// Stand-in for ExoPlayer's internal player as the playlist's host (not in the tree, not served).
package app.ads2;

public class BridgeHost implements PlaylistHost {
    public HandlerWrapper eventDispatcher;
}
