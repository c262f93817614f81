// Stand-in for Google Mobile Ads' refresh listener (not in the tree, not served).
package app.ads2;

public interface AdErrorListener {
    void onRefreshForced();
}
