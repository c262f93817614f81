// Stand-in for Google Mobile Ads' `VisibilityListenerProvider` (not in the tree, not served).
package app.ads2;

public class VisibilityListenerProvider {
    public VisibilityListenerProvider(AdViewHolder arg0, Lazy<VisibilityTracker> arg1, int arg2) {
    }
}
