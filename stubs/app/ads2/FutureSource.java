// Stand-in for Google Mobile Ads' signal source (`zzeqy`) in its future-result form (not in the tree, not served).
package app.ads2;

public interface FutureSource<T> {
    FutureResult<T> create();
}
