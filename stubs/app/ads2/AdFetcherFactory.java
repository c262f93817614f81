// Stand-in for Google Mobile Ads' `AdFetcherFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;
import queue.RequestQueue;

public class AdFetcherFactory<T> implements Provider2<T> {
    public AdFetcherFactory(Provider2<ResponseLoader> arg0, ParamsProvider arg1, RequestSenderWrapperFactory arg2, Provider2<String> arg3, Provider2<Context> arg4, RegistryAccessFactory arg5, Provider2<RequestQueue> arg6, Provider2<DeviceState> arg7) {
    }

    public T get() {
        return null;
    }

    public AdFetcherFactory(AppInfoFactory arg0, SignalRequestFactory arg1, Provider2 arg2, HttpRequestFactory arg3, SdkStateReaderFactory arg4) {
    }
}
