package app.ads2;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class TimedFetchTaskFactory implements Provider3 {

    public final Provider4<Integer> counterProvider;
    public final Provider4<Context> contextProvider;
    public final Provider4<AdsConfig> configProvider;
    public final Provider4<ScheduledExecutorService> executorProvider;
    public final Provider4<String> storeProvider;

    public TimedFetchTaskFactory(Provider4 counterProvider, Provider4 contextProvider, Provider4 configProvider, Provider4 executorProvider, Provider4 storeProvider) {
        this.counterProvider = counterProvider;
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
        this.executorProvider = executorProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * The counter, context and store are requested but their results are dropped. Only config,
     * executor and consent reach the task.
     */
    @Override
    public final Object provide() {
        ((IntValueProvider) this.counterProvider).provide().intValue();
        ((PackageInfoHolder) this.contextProvider).getContext();
        AdsConfig adsConfig = configProvider.provide();
        ScheduledExecutorService executor = executorProvider.provide();
        // Consent comes from a static default rather than a provider, and it must be non-null.
        ConsentState consentState = ConsentDefaults.state;
        Preconditions.checkNotNull(consentState);
        ((ConfigStore) this.storeProvider).getValue();
        return new TimedFetchTask(adsConfig, executor, consentState);
    }
}
