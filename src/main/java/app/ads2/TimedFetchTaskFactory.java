/*
 * Provider that builds a TimedFetchTask2 from the ads config, a scheduled executor and the static
 * ConsentDefaults.state. The counter, context and store providers are each queried once per get(),
 * but their results are not used. The casts require those three to be IntValueProvider,
 * PackageInfoHolder and ConfigStore.
 */
package app.ads2;

import playcore.Provider2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedFetchTaskFactory implements Provider3 {

    public final Provider2<Integer> counterProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<AdsConfig> configProvider;
    public final Provider2<ScheduledExecutorService> executorProvider;
    public final Provider2<String> storeProvider;

    public TimedFetchTaskFactory(Provider2 counterProvider, Provider2 contextProvider, Provider2 configProvider, Provider2 executorProvider, Provider2 storeProvider) {
        this.counterProvider = counterProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        ((IntValueProvider) this.counterProvider).provide().intValue();
        ((PackageInfoHolder) this.contextProvider).getContext();
        AdsConfig adsConfig = configProvider.get();
        ScheduledExecutorService executor = executorProvider.get();
        ConsentState consentState = ConsentDefaults.state;
        // Consent comes from a static value read at call time, not from a provider, and it must be
        // non-null.
        Preconditions.checkNotNull(consentState);
        ((ConfigStore) this.storeProvider).getValue();
        return new TimedFetchTask2(adsConfig, executor, consentState);
    }
}
