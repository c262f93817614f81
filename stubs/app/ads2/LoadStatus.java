// Stand-in for Google Mobile Ads' request load status (not in the tree, not served).
package app.ads2;

public class LoadStatus {
    public void setLoaded(boolean loaded) {
    }
}
