// Stand-in for Google Mobile Ads' `CacheKeyLoader` (not in the tree, not served).
package app.ads2;

public class CacheKeyLoader {
    public Object state;

    public Object fallbackValue() {
        return null;
    }
}
