// Stand-in for Google Mobile Ads' async provider (not in the tree, not served).
package app.ads2;

public interface AsyncProvider<T> {
    FutureResult<T> provide();
}
