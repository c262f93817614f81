// Stand-in for Google Mobile Ads' `RtbAdapterFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import playcore.Provider2;

public class RtbAdapterFactory<T> implements Provider2<T> {
    public RtbAdapterFactory(RequestParams arg0, Provider2<MediationConfig> arg1, ResponseFactory arg2, ConfigProvider3 arg3, Provider2<ConsentState> arg4, Provider2<NetworkClient> arg5, Provider2<String> arg6) {
    }

    public T get() {
        return null;
    }

    public RtbAdapterFactory(Provider2<Context> arg0, Factory arg1) {
    }
}
