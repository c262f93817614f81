package app.ads2;

public final class ProviderSwitch implements Provider3 {
    public final int selector;
    public final Provider4 firstProvider;
    public final Provider4 secondProvider;
    public final Provider4 thirdProvider;
    public final Provider4 fourthProvider;

    @Override
    public final Object create() {
        // the selector decides which of the two objects gets built
        switch (this.selector) {
            case 0:
                SharedToken sharedToken = ExecutorPools.defaultPool;
                Preconditions.checkNotNull(sharedToken);
                return new AsyncLoader(sharedToken, (ProviderConfig) this.secondProvider.get(), ((SessionHolder3) this.thirdProvider).getSession(), (String) this.fourthProvider.get());
            default:
                return new EventReporter((SettingsStore) this.firstProvider.get(), (ClockSource) this.secondProvider.get(), ((ConfigProvider3) this.thirdProvider).getConfig(), ((ErrorListenerProvider) this.fourthProvider).getListener());
        }
    }

    public ProviderSwitch(Provider4 provider4, Provider4 provider42, Provider4 provider43, Provider4 provider44, int i) {
        this.selector = i;
        this.firstProvider = provider4;
        this.secondProvider = provider42;
        this.thirdProvider = provider43;
        this.fourthProvider = provider44;
    }
}
