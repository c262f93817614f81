// Stand-in for Google Mobile Ads' `RequestSignalFactory` (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

public class RequestSignalFactory<T> implements Provider2<T> {
    public RequestSignalFactory(RequestSenderWrapperFactory arg0, Provider2<String> arg1, Provider2<RequestSender> arg2, Provider2<DeviceInfo> arg3, RegistryFactory arg4) {
    }

    public T get() {
        return null;
    }

    public RequestSignalFactory(PoolExecutor arg0, RequestConfigFactory arg1, int arg2) {
    }

    public RequestSignalFactory(RequestModule arg0, Provider2<AdEnvironment> arg1, int arg2) {
    }
}
