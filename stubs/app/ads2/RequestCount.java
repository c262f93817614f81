// Stand-in for Google Mobile Ads' ad request count (not in the tree, not served).
package app.ads2;

public class RequestCount {
    public int count() {
        return 0;
    }
}
