/*
 * A shared async function that casts its input to ProcessorPair and always returns the empty
 * future.
 */
package app.ads2;

public final class NoOpTransformer implements AsyncFunction {
    public static final NoOpTransformer INSTANCE = new NoOpTransformer();

    @Override
    public final AdFuture apply(Object obj) {
        ProcessorPair processorPair = (ProcessorPair) obj;
        return AdFutures.EMPTY;
    }
}
