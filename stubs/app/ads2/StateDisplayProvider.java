// Stand-in for Google Mobile Ads' `StateDisplayProvider` (not in the tree, not served).
package app.ads2;

public class StateDisplayProvider implements Provider3 {
    public StateDisplayProvider(AdViewHolder arg0, Lazy<AdStateTracker> arg1) {
    }

    public Object get() {
        return null;
    }
}
