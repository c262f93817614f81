// Stand-in for Google Mobile Ads' `ViewabilityListenerProvider` (not in the tree, not served).
package app.ads2;

public class ViewabilityListenerProvider {
    public ViewabilityListenerProvider(AdViewHolder arg0, Lazy<ViewabilityTracker> arg1, int arg2) {
    }
}
