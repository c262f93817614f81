// Stand-in for Google Mobile Ads' `LifecycleListenerFactory` provider factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class LifecycleListenerFactory<T> implements Provider2<T> {
    public LifecycleListenerFactory(ExtraConfig arg0, Provider2<CacheState> arg1) {
    }

    public T get() {
        return null;
    }

    public LifecycleListenerFactory(Provider2<AdRequestSource> arg0, ConstantSource arg1, int arg2) {
    }

    public LifecycleListenerFactory(Lazy<MeasurementSession> arg0, TaskExecutor arg1, Lazy<MeasurementTracker> arg2, int arg3) {
    }
}
