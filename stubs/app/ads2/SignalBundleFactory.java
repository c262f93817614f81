// Stand-in for Google Mobile Ads' `SignalBundleFactory` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.ScheduledExecutorService;
import playcore.Provider2;

public class SignalBundleFactory implements Provider2<SignalBundle> {
    public SignalBundleFactory(Provider2<SignalCollector> arg0, Provider2<TaskScheduler> arg1, ConfigProvider3 arg2, AdapterLimitsFactory arg3, int arg4) {
    }

    public SignalBundle get() {
        return null;
    }

    public SignalBundleFactory(ConstantSource arg0, Provider2<ScheduledExecutorService> arg1, SignalAggregator arg2, int arg3) {
    }
}
