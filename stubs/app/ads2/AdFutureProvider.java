// Stand-in for Google Mobile Ads' provider of an ad future (not in the tree, not served).
package app.ads2;

public interface AdFutureProvider<T> {
    AdFuture<T> get();
}
