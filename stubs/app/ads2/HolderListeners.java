// Stand-in for ExoPlayer's media source and listener pair (not in the tree, not served).
package app.ads2;

public class HolderListeners {
    public final MediaSource mediaSource;
    public final SourceInfoListener sourceListener;
    public final HolderEventListener eventListener;

    public HolderListeners(MediaSource arg0, SourceInfoListener arg1, HolderEventListener arg2) {
        mediaSource = arg0;
        sourceListener = arg1;
        eventListener = arg2;
    }
}
