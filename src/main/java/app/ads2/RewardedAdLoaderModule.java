/*
 * Builds a new rewarded-ad request pipeline on each get call from three injected providers and
 * several global flags. When the setup is disabled it returns a NoOpLoader. Otherwise the loader
 * registry supplies a rewarded loader session, whose data and timeout feed a LoaderWrapper that
 * runs on the default executor pool.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import com.google.android.gms.ads.internal.zzt;

public final class RewardedAdLoaderModule implements Provider3<AdRequestPipeline<RewardedRequest, RewardedResponse>> {
    public final Provider2<Context> contextProvider;
    public final Provider2<ShutdownHandle> shutdownProvider;
    public final Provider2<AdLoaderRegistry> loaderProvider;

    @Override
    public final AdRequestPipeline<RewardedRequest, RewardedResponse> get() {
        Context context = this.contextProvider.get();
        ShutdownHandle shutdownHandle = shutdownProvider.get();
        AdLoaderRegistry loaderRegistry = loaderProvider.get();
        FlagKey configFlag = FlagHolder2.configFlag;
        FlagStore flagStore = FlagStore.instance;
        ConfigBundle adDebugConfig;

        // configFlag picks which of two config bundles to read. A null bundle counts as test mode
        // off.
        if (flagStore.settings.get(configFlag).booleanValue()) {
            adDebugConfig = zzt.zzo().getConfigs().zzg();
        } else {
            adDebugConfig = zzt.zzo().getConfigs().zzh();
        }
        boolean isTestMode = adDebugConfig != null && adDebugConfig.enabled;

        IntFlagSpec flag = FlagHolder2.intFlag;
        int gate = flagStore.settings.get(flag).intValue();
        // The no-op loader comes back when the int flag is 0 or below, or when fallbackFlag is on
        // outside test mode. For example, gate 1 with fallback on and test mode on still builds
        // the real pipeline.
        if (gate <= 0 ||
                (
                        flagStore.settings.get(FlagHolder2.fallbackFlag).booleanValue() && !isTestMode)) {
            return new NoOpLoader<>();
        } else {
            ResultHolder3 result = new ResultHolder3<>();
            // session.adData must be a RewardedAdData, since its request timeout is read through a
            // cast below.
            AdSessionResult session = loaderRegistry.getOrCreateLoader(AdFormat.Rewarded, context, shutdownHandle, new LoadCallback(result, 4));
            AdExecutorService executor;
            return new LoaderWrapper<>(new NoOpNotifier<>(new NoOpLoader<>()), new CacheStorage<>(session.adData,
                    executor = ExecutorPools.defaultPool
            ),
                    session.adSession,
                    ((RewardedAdData) session.adData).requestInfo.timeoutMs, executor
                    );
        }

    }

    public RewardedAdLoaderModule(Provider2<Context> contextProvider, Provider2<ShutdownHandle> shutdownProvider, Provider2<AdLoaderRegistry> loaderProvider) {
        this.contextProvider = contextProvider;
        this.shutdownProvider = shutdownProvider;
        this.loaderProvider = loaderProvider;
    }
}
