// Stand-in for Google Mobile Ads' timing signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TimingSignalFactory<T> implements Provider2<T> {
    public TimingSignalFactory(TimingSnapshotFactory arg0, Provider2<String> arg1, Provider2<RequestTiming> arg2, Provider2<DeviceInfo> arg3, RequestConfigFactory arg4) {
    }

    public T get() {
        return null;
    }

    public TimingSignalFactory(TimingSnapshotFactory arg0, Provider2<String> arg1, Provider2<ConfigStoreReader> arg2, Provider2<AdEnvironment> arg3, ContextValueFactory arg4) {
    }
}
