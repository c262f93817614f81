// Stand-in for Google Mobile Ads' attached listener (not in the tree, not served).
package app.ads2;

public interface AttachedListener {
    void onAttached();
}
