// Stand-in for Google Mobile Ads' ad loader provider factory (not in the tree, not served).
package app.ads2;

import com.google.android.gms.ads.internal.zzb;
import java.util.concurrent.Executor;
import playcore.Provider2;

public class AdLoaderProviderFactory<T> implements Provider2<T> {

    public AdLoaderProviderFactory(EventModule arg0, Provider2<RequestTiming> arg1) {
    }

    public T get() {
        return null;
    }

    public AdLoaderProviderFactory(Provider2<AdClosedEmitter> arg0, Provider2<AdClickEmitter> arg1, Provider2<AdRequestParams> arg2, Provider2<AdOverlayEmitter> arg3, Provider2<AdSizeSpec> arg4, Provider2<Executor> arg5, Provider2<RewardEmitter> arg6, Provider2<ResponseLoader> arg7, Provider2<zzb> arg8, Provider2<AdResponseInfo> arg9, Provider2<app.util.TimeSource> arg10, Provider2 arg11, Provider2<SignalCollector> arg12, Provider2<TaskScheduler> arg13, Provider2<DeviceInfo> arg14, Provider2<BrowserInfo> arg15, Provider2<AdLeftAppEmitter> arg16) {
    }

    public AdLoaderProviderFactory(AdFetcherFactory arg0, SdkStateReaderFactory arg1, int arg2) {
    }

    public AdLoaderProviderFactory(AdFormatModule arg0, Provider2<ConfigStoreReader> arg1) {
    }
    public AdLoaderProviderFactory(Provider4 arg0, ConstantSupplier arg1, int arg2) {
    }
}
