// Stand-in for Google Mobile Ads' ad load service future (not in the tree, not served).
package app.ads2;

public class ServiceFuture<T> {
    public Object output() {
        return null;
    }

    public AdFuture<T> chain(Object arg0) {
        return null;
    }
}
