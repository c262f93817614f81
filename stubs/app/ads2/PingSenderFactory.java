// Stand-in for Google Mobile Ads' ping sender factory (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class PingSenderFactory<T> implements Provider2<T> {
    public PingSenderFactory(Provider2 arg0, Provider2 arg1, SdkStateFactory arg2, int arg3) {
    }

    public PingSenderFactory(InstanceFactory arg0, RecursiveRequestFactory arg1, AdUnitResponseFactory arg2, int arg3) {
    }

    public T get() {
        return null;
    }

    public PingSenderFactory(AppContextFactory arg0, RegistryFactory arg1, ParamsProvider arg2, ClientInfoSourceFactory arg3, Provider2<Experiments> arg4, int arg5) {
    }
}
