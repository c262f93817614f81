/*
 * Loads an AdOverlayBase asynchronously. canLoad accepts a request only when the options carry
 * request parameters that include an ad config. loadAd starts from an already completed null
 * future and chains a SignalLoadTask onto it with the stored executor. The task receives this
 * provider, so the final fields (context, services, signal builder, request factory and mapper)
 * are what it works from.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzaw;

import java.util.concurrent.Executor;

public final class AdSignalProvider implements AdFutureLoader<AdOverlayBase> {
    public final Context context;
    public final AdServices config;
    public final Executor executor;
    public final WebViewCreator signalBuilder;
    public final AdConfig4 requestFactory;
    public final Converter<AdRequestOptions, zzaw> requestMapper;

    @Override
    public final boolean canLoad(AdRequest2 request, AdRequestOptions options) {
        AdParams requestParams = options.requestParams;

        // A missing parameter object and a parameter object without an ad config both make the
        // request unloadable.
        if (requestParams == null || requestParams.adConfig == null) {
            return false;
        }

        return true;
    }

    @Override
    public final AdFuture<AdOverlayBase> loadAd(AdRequest2 request, AdRequestOptions options) {
        Object nullObj = null;
        // The seed value is null, so the whole result comes from the task that transform applies.
        AdFuture<Object> immediateFuture = Assertions2.immediateFuture(nullObj);

        return Assertions2.transform(
        immediateFuture,
        new SignalLoadTask(this, request, options, 0), executor);
    }

    public AdSignalProvider(
      AdServices config,
      Context context,
      Executor executor,
      WebViewCreator signalBuilder,
      AdConfig4 requestFactory,
      Converter<AdRequestOptions, zzaw> requestMapper) {
        this.context = context;
        this.config = config;
        this.executor = executor;
        this.signalBuilder = signalBuilder;
        this.requestFactory = requestFactory;
        this.requestMapper = requestMapper;
    }

}
