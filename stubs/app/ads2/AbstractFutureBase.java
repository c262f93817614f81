// Stand-in for Google Mobile Ads' aggregate future base (not in the tree, not served).
package app.ads2;

public abstract class AbstractFutureBase<A, V> extends FutureResult<V> {
    public FutureSource<? extends AdFuture<?>> pending;

    public AbstractFutureBase(FutureSource<? extends AdFuture<?>> pending, boolean allowCancellation, boolean collectValues) {
        this.pending = pending;
    }

    public final void initialize() {
    }

    public boolean setException(Throwable throwable) {
        return false;
    }

    public abstract void runTask();

    public abstract void onValueSet(int index, Object value);

    public abstract void onStateChanged(int state);

    public abstract void cancelTask();
}
