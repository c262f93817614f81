// Stand-in for Google Mobile Ads' cached signal factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class CachedSignalFactory implements Provider2<Object> {
    public CachedSignalFactory(Provider2<SignalTask<SignalValue>> arg0, RequestConfigFactory arg1, AppInfoFactory arg2, Provider2<SdkState> arg3, int arg4) {
    }

    public Object get() {
        return null;
    }
}
