// Stand-in for Google Mobile Ads' `WrappedByteProcessor` (not in the tree, not served).
package app.ads2;

public class WrappedByteProcessor {
    public WrappedByteProcessor(CacheEntry arg0) {
    }
}
