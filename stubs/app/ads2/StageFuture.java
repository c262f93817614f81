// Stand-in for Google Mobile Ads' scheduled stage future (not in the tree, not served).
package app.ads2;

public class StageFuture<T> extends FutureResult<T> {
}
