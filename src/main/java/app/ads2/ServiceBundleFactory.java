package app.ads2;

public final class ServiceBundleFactory implements Provider3<ServiceBundle> {
    public final Provider4<AppContext> firstProvider;
    public final Provider4<Clock> secondProvider;
    public final Provider4<AdLogger> thirdProvider;
    public final Provider4<TaskScheduler> fourthProvider;

    public ServiceBundleFactory(final Provider4<AppContext> firstProvider,
                                final Provider4<Clock> secondProvider,
                                final Provider4<AdLogger> thirdProvider,
                                final Provider4<TaskScheduler> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final ServiceBundle get() {
        AppContext appContext = firstProvider.get();
        Clock clock = secondProvider.get();
        AdLogger adLogger = thirdProvider.get();
        TaskScheduler taskScheduler = fourthProvider.get();
        return new ServiceBundle(appContext, clock, adLogger, taskScheduler);
    }
}
