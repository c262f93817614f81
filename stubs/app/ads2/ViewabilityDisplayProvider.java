// Stand-in for Google Mobile Ads' `ViewabilityDisplayProvider` (not in the tree, not served).
package app.ads2;

public class ViewabilityDisplayProvider implements Provider3 {
    public ViewabilityDisplayProvider(AdViewHolder arg0, Lazy<ViewabilityTracker> arg1) {
    }

    public Object get() {
        return null;
    }
}
