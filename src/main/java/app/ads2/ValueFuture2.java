/*
 * Pairs a fixed value with a FutureResult: getResult returns the final value and getFuture the
 * delegate, a public field that can be reassigned.
 */
package app.ads2;

public final class ValueFuture2 implements TaskResultProvider {
    public FutureResult delegate;
    public final Object value;

    public ValueFuture2(Object obj, FutureResult future) {
        this.value = obj;
        this.delegate = future;
    }

    @Override
    public final FutureResult getFuture() {
        return this.delegate;
    }

    @Override
    public final Object getResult() {
        return this.value;
    }
}
