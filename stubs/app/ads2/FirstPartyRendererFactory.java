// Stand-in for Google Mobile Ads' `FirstPartyRendererFactory` (not in the tree, not served).
package app.ads2;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzaw;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class FirstPartyRendererFactory<T> implements Provider2<T> {
    public FirstPartyRendererFactory(Provider2<Context> arg0, Provider2<DeviceState> arg1, Provider2<RenderPool> arg2, ParamsProvider arg3, SettingsBindingFactory arg4, Provider2<RequestConfig> arg5, RendererConfigFactory arg6) {
    }

    public T get() {
        return null;
    }

    public FirstPartyRendererFactory(Provider2<Context> arg0, ParamsProvider arg1, ActivityContextFactory arg2, Provider2<Executor> arg3, InstanceFactory arg4, Provider2<FirstPartyClient> arg5) {
    }

    public FirstPartyRendererFactory(Provider2<Context> arg0, ClientInfoModule arg1, RequestConfigFactory arg2, Provider2<Executor> arg3, InstanceFactory arg4, Provider2<FirstPartyEngine> arg5) {
    }

    public FirstPartyRendererFactory(Factory arg0, Provider2<Context> arg1, Provider2<Executor> arg2, Provider2<AppOpenRenderer> arg3, int arg4) {
    }

    public FirstPartyRendererFactory(Factory arg0, Provider2<Context> arg1, Provider2<Executor> arg2, Provider2<WebViewLoader> arg3, ContextSourceFactory arg4, Provider2<CachedFunction<UrlKey,zzaw>> arg5) {
    }
}
