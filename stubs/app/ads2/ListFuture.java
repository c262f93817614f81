// Stand-in for Google Mobile Ads' list future (not in the tree, not served).
package app.ads2;

public class ListFuture<T> extends FutureResult<T> {
    public ListFuture(ImmutableList futures) {
    }
}
