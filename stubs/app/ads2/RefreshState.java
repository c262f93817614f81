// Stand-in for Google Mobile Ads' ad refresh state (not in the tree, not served).
package app.ads2;

public class RefreshState {
    public boolean ready;

    public void refresh() {
    }
}
