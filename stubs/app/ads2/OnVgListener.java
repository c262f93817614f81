// Stand-in for Google Mobile Ads' ad click listener (not in the tree, not served).
package app.ads2;

public interface OnVgListener {
    void onAdClicked();
}
