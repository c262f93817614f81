// Stand-in for Google Mobile Ads' timing signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class TimingSignalFactory implements Provider2<Object> {
    public TimingSignalFactory(TimingSnapshotFactory arg0, Provider2<String> arg1, Provider2<RequestTiming> arg2, Provider2<DeviceInfo> arg3, RequestConfigFactory arg4) {
    }

    public Object get() {
        return null;
    }
}
