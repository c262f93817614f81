// Stand-in for Google Mobile Ads' `NativeLoaderFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class NativeLoaderFactory<T> implements Provider2<T> {
    public NativeLoaderFactory(AppInfoFactory arg0, SignalPipelineFactory arg1, Provider2<NetworkInfo> arg2, TimerSourceFactory arg3, ConfigFlagsFactory arg4) {
    }

    public T get() {
        return null;
    }
}
