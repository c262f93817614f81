// Stand-in for Google Mobile Ads' preload failure fallback (not in the tree, not served).
package app.ads2;

public class LoadFallback {
    public LoadFallback(Object loader, LoadCallback callback) {
    }
}
