/*
 * Builds a new AsyncLoader or EventReporter on each get, from the four stored providers.
 */
package app.ads2;

import playcore.Provider2;

public final class ProviderSwitch implements Provider3 {
    public final int selector;
    public final Provider2 firstProvider;
    public final Provider2 secondProvider;
    public final Provider2 thirdProvider;
    public final Provider2 fourthProvider;

    @Override
    public final Object get() {
        // the selector decides which of the two objects gets built
        switch (this.selector) {
            // Selector 0 builds the AsyncLoader over the default pool and ignores firstProvider;
            // any other value builds the EventReporter.
            case 0:
                PoolExecutor sharedToken = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(sharedToken);
                // Here thirdProvider must be an AdConfigModule and fourthProvider must supply a
                // String; a null default pool fails checkNotNull.
                return new AsyncLoader(sharedToken, (ContentSource) this.secondProvider.get(), ((AdConfigModule) this.thirdProvider).getConfig(), (String) this.fourthProvider.get());
            default:
                // In this branch thirdProvider must be a ConfigProvider3 and fourthProvider an
                // ErrorListenerProvider, or the casts throw.
                return new EventReporter((SettingsStore) this.firstProvider.get(), (ClockSource) this.secondProvider.get(), ((ConfigProvider3) this.thirdProvider).getConfig(), ((ErrorListenerProvider) this.fourthProvider).getListener());
        }
    }

    public ProviderSwitch(Provider2 provider4, Provider2 provider42, Provider2 provider43, Provider2 provider44, int i) {
        this.selector = i;
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
        this.fourthProvider = provider44;
    }
}
