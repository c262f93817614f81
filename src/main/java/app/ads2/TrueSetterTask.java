/*
 * Its call sets true on the future held by the initializer and itself returns null, so callers
 * learn the outcome from that future.
 */
package app.ads2;

import java.util.concurrent.Callable;

/** Completes the initializer's future with {@code true}. */
public final class TrueSetterTask implements Callable {
    public TrueSetterTask(final AdapterInitializer initializer) {
        this.initializer = initializer;
    }

    public final AdapterInitializer initializer;

    @Override
    public final Object call() {
        initializer.future.set(true);
        return null;
    }
}
