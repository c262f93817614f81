// Stand-in for Google Mobile Ads' bundled player's track selector (not in the tree, not served).
package app.ads2;

public class TrackSelector {
    public TrackSelectionCallback invalidationListener;

    public android.util.SparseBooleanArray rendererDisabledFlags = new android.util.SparseBooleanArray();
}
