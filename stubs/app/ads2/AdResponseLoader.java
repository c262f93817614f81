// Stand-in for Google Mobile Ads' `AdResponseLoader` (not in the tree, not served).
package app.ads2;

public class AdResponseLoader<T> {
    public AdFuture<T> load(Object arg0) {
        return null;
    }

    public Object getRequestKey() {
        return null;
    }
}
