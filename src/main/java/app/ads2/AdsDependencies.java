/*
 * Wires the objects needed to build a signal loader. The context, the ad request and the ad-unit
 * string are each wrapped as fixed-instance factories. A clock provider and a schedule provider
 * are built from the app component's task scheduler and settings supplier. They feed an
 * interstitial-loader provider, and all of these feed the signal provider. Fields are assigned in
 * dependency order, so every provider exists before a later factory receives it.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbfi;

public final class AdsDependencies {

    public final InstanceFactory appContext;

    public final InstanceFactory adRequestProvider;

    public final InstanceFactory adUnitProvider;

    public final Provider<RequestClock> clockProvider;

    public final Provider<InterstitialAdLoader> requestFactoryProvider;

    public final Provider<RequestSchedule> scheduleProvider;

    public final Provider<SignalLoader> signalProvider;

    public AdsDependencies(AppComponent appComponent, Context context, String str, zzbfi adRequest) {
        Factory contextFactory = InstanceFactory.create(context);
        this.appContext = (InstanceFactory) contextFactory;
        Factory adRequestFactory = InstanceFactory.create(adRequest);
        this.adRequestProvider = (InstanceFactory) adRequestFactory;
        Factory adUnitFactory = InstanceFactory.create(str);
        this.adUnitProvider = (InstanceFactory) adUnitFactory;
        Provider<TaskScheduler> taskScheduler = appComponent.taskScheduler;
        // The clock provider is assigned first because the loader and signal factories below both
        // take it.
        this.clockProvider = Providers.wrap(new RequestClockFactory(taskScheduler, 1));
        Provider<ShutdownHandle> settings = appComponent.settingsSupplier;
        this.scheduleProvider = Providers.wrap(new ScheduleFactory(settings, 2));
        // Takes clockProvider and scheduleProvider, so it must come after both are assigned. The
        // signal provider in turn must come after this one.
        this.requestFactoryProvider = Providers.wrap(new InterstitialAdLoaderFactory(contextFactory, appComponent.executorSupplier, appComponent.pipelineFactory, this.clockProvider, this.scheduleProvider));
        this.signalProvider = Providers.wrap(new SignalLoaderFactory(contextFactory, adRequestFactory, adUnitFactory, this.requestFactoryProvider, this.clockProvider, this.scheduleProvider, 0));
    }
}
