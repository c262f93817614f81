package app.ads2;

import java.util.concurrent.ExecutionException;

/** Turns an ExecutionException into a future that has failed with its cause. */
public final class ExecutionFailureMapper implements AsyncFunction {
    public static final ExecutionFailureMapper INSTANCE = new ExecutionFailureMapper();

    /**
     * Input must be an ExecutionException, else ClassCastException; the wrapper is dropped and
     * only its cause kept.
     */
    @Override
    public final AdFuture apply(final Object throwable) {
        return FutureUtils.immediateFailedFuture(((ExecutionException) throwable).getCause());
    }
}
