/*
 * Each get call submits a new BatteryStateCallable, built from this supplier with 1, to the
 * executor and returns its future.
 */
package app.ads2;

public final class DhTaskSupplier implements FutureSupplier<DhResult> {
    public final TaskExecutor executor;
    public final DhConfigProvider config;

    public DhTaskSupplier(final TaskExecutor executor, final DhConfigProvider config) {
        this.executor = executor;
        this.config = config;
    }

    @Override
    public AdFuture<DhResult> get() {
        return executor.submit(new BatteryStateCallable(this, 1));
    }
}
