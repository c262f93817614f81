// Stand-in for Google Mobile Ads' asynchronous result provider (not in the tree, not served).
package app.ads2;

public interface AsyncResultProvider<T> {
    FutureResult<T> loadAsync();
}
