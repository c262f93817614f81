// Stand-in for Google Mobile Ads' ad load stage (not in the tree, not served).
package app.ads2;

public class Stage<T> {
    public AdFuture<T> get() {
        return null;
    }

    public AdFuture<T> startFuture(AdFuture<T> input) {
        return null;
    }
}
