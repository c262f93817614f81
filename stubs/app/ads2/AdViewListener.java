// Stand-in for Google Mobile Ads' bound view's listener (not in the tree, not served).
package app.ads2;

public class AdViewListener {
    public AdViewListener(Object binder) {
    }
}
