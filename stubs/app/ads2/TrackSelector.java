// Stand-in for ExoPlayer's TrackSelector (not in the tree, not served).
package app.ads2;

public class TrackSelector {
    public TrackSelectionCallback invalidationListener;
    public android.util.SparseBooleanArray rendererDisabledFlags = new android.util.SparseBooleanArray();
}
