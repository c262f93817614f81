// Stand-in for Google Mobile Ads' pending exception holder `PendingExceptionHolder` (not in the tree, not served).
package app.ads2;

public class PendingExceptionHolder<T> {
    public T pendingEvent;

    public void queue(T arg0) {
    }
}
