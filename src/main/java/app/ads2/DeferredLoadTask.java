/*
 * Runnable that runs a load against the service held by the holder. It skips the load when the
 * reference is empty, and marks the ad unit failed, passing false, if the load throws.
 */
package app.ads2;

public final class DeferredLoadTask implements Runnable {
    public final AdServiceHolder holder;
    public final AdServiceTask loader;
    public final String adUnitId;

    public DeferredLoadTask(AdServiceHolder holder, AdServiceTask loader, String adUnitId) {
        this.holder = holder;
        this.loader = loader;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        AdServiceHolder holder = this.holder;
        AdServiceTask loader = this.loader;
        String adUnitId = this.adUnitId;
        Object service = holder.adServiceRef.get();
        if (service != null) {
            try {
                loader.load(holder.adServiceRef.get());
            } catch (Exception e) {
                // Any exception from load is caught and not rethrown, so the executor that runs
                // this task never sees it.
                holder.markFailed(
                        adUnitId,
                        false
                );
            }
        }
    }
}
