// Stand-in for Google Mobile Ads' refresh listener `RefreshListener` (not in the tree, not served).
package app.ads2;

public interface RefreshListener {
    void onRefresh(boolean arg0);
}
