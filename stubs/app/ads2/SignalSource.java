// Stand-in for Google Mobile Ads' `SignalSource` (not in the tree, not served).
package app.ads2;

public interface SignalSource<T> {
    SourceInfo info = null;

    default AdFuture fetch() {
        return null;
    }
}
