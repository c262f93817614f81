/*
 * Loads an ad response asynchronously. canLoad accepts a request only when its options carry
 * extras whose value is non-null. loadAd chains an AdFetchTask, built from this fetcher, the
 * request and a fresh NullableSource, onto an already-completed future with the stored executor. A
 * DispatchRunnable holding that same NullableSource is added as a listener on the resulting
 * future, so it runs on the same executor once the fetch finishes. The constructor only stores its
 * collaborators and reads the preload flag.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzcjf;

import java.util.concurrent.Executor;

public final class AdFetcher implements AdLoader<AdResponse> {

    public final Context context;

    public final Executor executor;

    public final zzcjf requestInfo;

    public final WebViewCreator adConfig;

    public final AdConfig4 requestBuilder;

    public final ClientFactory signalsHelper;

    public final VolumeState eventLogger;
    public final boolean isPreloadEnabled;

    public AdFetcher(
            Context context,
            zzcjf requestInfo,
            AdConfig4 requestBuilder,
            Executor executor,
            ClientFactory signalsHelper,
            WebViewCreator adConfig,
            VolumeState eventLogger) {
        this.context = context;
        this.requestBuilder = requestBuilder;
        this.signalsHelper = signalsHelper;
        this.executor = executor;
        this.requestInfo = requestInfo;
        this.adConfig = adConfig;
        this.eventLogger = eventLogger;
        // Read once here, so a change to the flag store after construction does not affect this
        // fetcher.
        this.isPreloadEnabled = FlagStore.instance.flags.get(FlagHolder2.preloadEnabled).booleanValue();
    }

    @Override
    public final boolean canLoad(AdRequest2 request, AdRequestOptions options) {
        return options.extras != null && options.extras.value != null;
    }

    @Override
    public final FutureResult<AdResponse> loadAd(AdRequest2 adRequest2, AdRequestOptions adRequestOptions) {
        NullableSource sdkAgnosticAdRequest = new NullableSource();
        AdFuture adResponseFuture =
                FutureUtils.transformAsync(
                        FutureUtils.immediateFuture(null),
                        new AdFetchTask(this, adRequestOptions, adRequest2, sdkAgnosticAdRequest),
                        this.executor);
        ((ListenableFutureBase) adResponseFuture).addListener(
                new DispatchRunnable(sdkAgnosticAdRequest, 2),
                this.executor);
        return (FutureResult) adResponseFuture;
    }
}
