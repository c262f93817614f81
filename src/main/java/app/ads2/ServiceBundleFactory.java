/*
 * Provider that builds a new ServiceBundle2 on each get(). It calls its four providers in order
 * (app context, clock, logger, task scheduler) and passes the results to the constructor in that
 * order. Nothing is cached, so every call queries each provider again, and a provider failure
 * propagates out of get().
 */
package app.ads2;

import playcore.Provider2;

public final class ServiceBundleFactory implements Provider3<ServiceBundle2> {
    public final Provider2<AppContext> firstProvider;
    public final Provider2<Clock> secondProvider;
    public final Provider2<AdLogger> thirdProvider;
    public final Provider2<TaskScheduler> fourthProvider;

    public ServiceBundleFactory(final Provider2<AppContext> firstProvider,
                                final Provider2<Clock> secondProvider,
                                final Provider2<AdLogger> thirdProvider,
                                final Provider2<TaskScheduler> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public final ServiceBundle2 get() {
        AppContext appContext = firstProvider.get();
        Clock clock = secondProvider.get();
        AdLogger adLogger = thirdProvider.get();
        TaskScheduler taskScheduler = fourthProvider.get();
        return new ServiceBundle2(appContext, clock, adLogger, taskScheduler);
    }
}
