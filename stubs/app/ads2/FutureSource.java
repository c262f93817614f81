// Stand-in for Google Mobile Ads' future collection (not in the tree, not served).
package app.ads2;

public interface FutureSource<T> {
    FutureResult<T> create();
}
