/*
 * Provides SignalData asynchronously by submitting a ProviderCallable to the executor; the
 * callable receives this factory, giving it access to the loader, version info and tracker.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcjf;

public final class ProviderFactory3 implements Provider5<SignalData> {
    public final TaskExecutor executor;
    public final AdConfig4 loader;
    public final AdLoadTracker context;
    public final zzcjf versionInfo;

    public ProviderFactory3(TaskExecutor taskExecutor, AdConfig4 adConfig4, zzcjf zzcjf, AdLoadTracker adLoadTracker) {
        this.executor = taskExecutor;
        this.loader = adConfig4;
        this.versionInfo = zzcjf;
        this.context = adLoadTracker;
    }

    @Override // app.ads2.Provider5
    public final FutureResult<SignalData> getFuture() {
        // Each call submits a new task and returns its future.
        return this.executor.submit(new ProviderCallable(this, 0));
    }
}
