// Stand-in for Google Mobile Ads' cached lookup (not in the tree, not served).
package app.ads2;

public class LookupCache {
    public LookupCache(int kind) {
    }
}
