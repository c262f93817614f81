/*
 * Builds and holds one component graph: the constructor creates every dependency once, mostly as
 * suppliers wrapped by LazyProvider2.of, and each factory receives fields that are already
 * assigned, so the order of assignment is the order of dependency. The five constructor arguments
 * are the only outside inputs: AppModule and ConfigModule reach many factories, while each
 * DelayModule argument and the SignalModule feed one. The overriding methods either return a
 * supplier's get() result or create a fresh builder holding self, so sub-components are bound to
 * this same graph. ScheduledTask and ServiceContainer are also created anew on every call.
 */
package app.ads2;

import playcore.Provider2;

import app.connection.EntrySource;
import app.signal.SignalDefaults;
import app.source.SourceHandle;

import com.google.android.gms.ads.nonagon.signalgeneration.zzb;
import com.google.android.gms.ads.nonagon.signalgeneration.zzd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzf;
import com.google.android.gms.ads.nonagon.signalgeneration.zzv;
import com.google.android.gms.ads.nonagon.signalgeneration.zzw;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class AppComponent extends ClientState {

    /**
     * Set by a field initializer, before the constructor body runs, and passed to every builder
     * that the accessor methods create.
     */
    public final AppComponent self = this;
    public final AppModule context;
    public final SwitchSupplier contextFactory;
    public final Provider2<String> packageNameSupplier;
    public final Provider2<AdLoadRequester> adRequesterSupplier;
    /**
     * Kept as a field as well as wrapped in requestTrackerSupplier, so both the raw factory and
     * its wrapped supplier exist.
     */
    public final RequestTrackerFactory requestFactory;
    public final Provider2<RequestTracker> requestTrackerSupplier;
    public final PackageInfoHolder clock;
    public final ParamsProvider scheduler;
    public final EnvironmentProvider environmentProvider;
    public final Provider2<MessageDispatcher> messageDispatcherSupplier;
    public final HandlerSupplier2 handlerSupplier2;
    public final Provider2<ThreadFactory> threadFactorySupplier;
    public final Provider2<ScheduledExecutorService> scheduledExecutorSupplier;
    public final Provider2<TaskScheduler> taskSchedulerSupplier;
    public final Provider2<Executor> executorSupplier;
    public final Provider2<Clock3> clockSupplier;
    public final Provider2<SourceHandle> dataSourceSupplier;
    public final Provider2<ListenerRegistry> listenerRegistrySupplier;
    public final Provider2<AdapterSet> adapterSupplier2;
    public final Provider2<AdapterFactory<AdConfigKey, AdapterListener>> adapterFactorySupplier;
    public final Provider2<Clock4> clock4Supplier;
    public final ThreadFactories threadFactories;
    public final Provider2<String> stringSupplier;
    public final Provider2<AdRequestMonitor> monitorSupplier;
    public final Provider2<MonitorListener> monitorListenerSupplier;
    public final Provider2<RequestObserver> requestObserverSupplier;
    public final Provider2<Set<Result<LoadListener>>> requirementSupplier;
    /**
     * Holds an empty first list and a one-element second list with requirementSupplier; it reaches
     * the adapter initializer only through configProvider.
     */
    public final SetUnion requestQueue;
    public final ListenerSetProvider configProvider;
    public final Provider2<AdapterInitializer> adapterInitializerSupplier;
    public final Provider2<AppInfo> appInfoSupplier;
    public final Provider2<AdCounter> adCounterSupplier;
    public final Provider2<ScreenInfo> screenInfoSupplier;
    public final Provider2<DisplayInfo> displayInfoSupplier;
    public final Provider2<NetworkInfo> networkInfoSupplier;
    public final Provider2<RefreshHandler> refreshSupplier;
    public final Provider2<ShakeListener> shakeListenerSupplier;
    public final PipelineFactory pipelineFactory;
    public final Provider2<LoaderComponent> loaderComponentSupplier;
    /**
     * A factory over this component itself; the same instance is also handed to zzw and to
     * eventBridge.
     */
    public final InstanceFactory selfFactory;
    public final Provider2<ThreadPools> threadPoolsSupplier;
    public final ConnectionProvider connectionProvider;
    public final Provider2<SettingsStore> settingsStoreSupplier;
    public final Provider2<ClockSource> clockSourceSupplier;
    public final Provider2<AdLogger> adLoggerSupplier;
    public final Provider2<ModuleArgs> moduleArgsSupplier;
    public final Provider2<PrefilledPool<AdsWebBridge>> prefilledPoolSupplier;
    public final Provider2<zzv> signalGeneratorSupplier;
    public final Provider2<zzb> signalTaskSupplier;
    public final Provider2<AdConfigService> configServiceSupplier;
    public final Provider2<CuiMonitor> cuiMonitorSupplier;
    public final Provider2<AppSettings> appSettingsSupplier;
    public final Provider2<LoadTracker> loadTrackerSupplier;
    public final Provider2<Clock3> backgroundClockSupplier;
    public final AdServiceFactory2 signalCache;
    public final Provider2<SignalSource<TimingSignal>> listSupplier;
    public final Provider2<FlagHolder> gateSupplier;
    public final DeviceSignalFactory touchSupplier;
    public final Provider2<SignalSource<DeviceSignal>> pendingSupplier;
    public final Provider2<ConnectionInfo> connectionSupplier;
    public final PageLoader pageLoader;
    public final Provider2<ResultHolder> resultSupplier;
    public final ValueProvider2 cookieStore;
    public final Provider2<AdapterFactory<AdConfigKey, ForwardingAdListener>> mapSupplier;
    public final ComponentInstanceProvider eventBridge;
    public final GateBundle bundleStore;
    public final Provider2<ArrayDeque<AdRequestInfo>> dequeSupplier;
    public final NetStat timeSource;
    public final Provider2<AdCache> ogSupplier;
    public final QueueFactory timerQueue;
    public final RetryScheduler retryScheduler;
    public final Provider2<LoadRecorder> loadRecorderSupplier;
    public final Provider2<ResponseCache> responseCacheSupplier;
    public final Provider2<TraceLogger> traceLoggerSupplier;
    public final Provider2<Metrics> metricSupplier;
    /**
     * A raw Provider2, so get() yields Object and callers must cast.
     */
    public final Provider2 holderSupplier;

    /**
     * Fields are assigned in dependency order: each factory gets field values that are set above
     * it, and reading a field before its own assignment would pass null into the factory. The
     * constructor never calls get() on the suppliers it creates.
     */
    public AppComponent(AppModule context, ConfigModule signalSupplier, DelayModule defaultRetryDelay, DelayModule minRetryDelay, SignalModule signalProvider) {
        this.context = context;
        // SwitchSupplier is reused with other inputs: ConfigModule with 0 here, and SignalModule
        // with 3 for dataSourceSupplier.
        this.contextFactory = new SwitchSupplier(signalSupplier, 0);
        this.packageNameSupplier = LazyProvider2.of(new ContextStringFactory(context, 2));
        this.adRequesterSupplier = LazyProvider2.of(new ServiceFactory6(this.contextFactory, this.packageNameSupplier, 0));
        // A static executor from DelayModule, not either delay argument; it goes to ten factories
        // below, among them requestFactory, the monitor, settings, logger and zzw factories.
        RequestExecutor requestExecutor = DelayModule.DEFAULT_EXECUTOR;
        this.requestFactory = new RequestTrackerFactory(requestExecutor, this.adRequesterSupplier, 1);
        this.requestTrackerSupplier = LazyProvider2.of(this.requestFactory);
        // clock and scheduler are built straight from AppModule and passed unwrapped to many later
        // factories.
        this.clock = new PackageInfoHolder(context);
        this.scheduler = new ParamsProvider(context);
        this.environmentProvider = new EnvironmentProvider(this.clock, this.scheduler);
        // A shared static ComponentSupplier, given to the dispatcher, handler and monitor
        // factories.
        ComponentSupplier components = ComponentSuppliers.DEFAULT;
        this.messageDispatcherSupplier = LazyProvider2.of(new DispatcherFactory(this.requestTrackerSupplier, components, this.environmentProvider, 1));
        this.handlerSupplier2 = new HandlerSupplier2(components, this.environmentProvider, 1);
        this.threadFactorySupplier = LazyProvider2.of(ThreadFactoryProvider.INSTANCE);
        this.scheduledExecutorSupplier = LazyProvider2.of(new ExecutorProvider(this.threadFactorySupplier, 1));
        // These casts need LazyProvider2.of to return objects that are also Lazy; otherwise
        // construction fails here with a ClassCastException.
        this.taskSchedulerSupplier = LazyProvider2.of(new ExecutorClientProvider((Lazy) this.messageDispatcherSupplier, this.handlerSupplier2, (Lazy) this.scheduledExecutorSupplier));
        this.executorSupplier = LazyProvider2.of(ExecutorProviders.INSTANCE);
        this.clockSupplier = LazyProvider2.of(EntrySource.defaultRegistry);
        // The one data source supplier shared by the load tracker, both signal sources, connection
        // info, the retry scheduler and newScheduledTask().
        this.dataSourceSupplier = LazyProvider2.of(new SwitchSupplier(signalProvider, 3));
        this.listenerRegistrySupplier = LazyProvider2.of(RawOutputPrefix.DEFAULT);
        this.adapterSupplier2 = LazyProvider2.of(new QueueFactory(this.listenerRegistrySupplier, 2));
        this.adapterFactorySupplier = LazyProvider2.of(new AdapterFactoryProvider(context, this.adapterSupplier2, 0));
        this.clock4Supplier = LazyProvider2.of(new ClockFactory(requestExecutor, 4));
        this.threadFactories = new ThreadFactories(context);
        this.stringSupplier = LazyProvider2.of(new ExecutorProvider(context, 2));
        this.monitorSupplier = LazyProvider2.of(new MonitorFactory(requestExecutor, this.adRequesterSupplier, this.environmentProvider, components, 0));
        this.monitorListenerSupplier = LazyProvider2.of(new ListenerFactory(this.stringSupplier, this.monitorSupplier, 2));
        this.requestObserverSupplier = LazyProvider2.of(new ObserverFactory(this.stringSupplier, this.taskSchedulerSupplier, 3));
        this.requirementSupplier = LazyProvider2.of(new ListenerSetFactory(this.requestObserverSupplier, requestExecutor, 0));
        int emptyIndex = SetUnion.EMPTY_INDEX;
        List emptyList = Collections.emptyList();
        // The second list holds only requirementSupplier; configProvider below wraps the resulting
        // SetUnion.
        List requirementLists = new ArrayList<>(1);
        requirementLists.add(this.requirementSupplier);
        this.requestQueue = new SetUnion<>(emptyList, requirementLists);
        this.configProvider = new ListenerSetProvider(this.requestQueue);
        // Depends on executors, threadFactories, the adapter set, the monitor listener and
        // configProvider, so it must follow all of them.
        this.adapterInitializerSupplier = LazyProvider2.of(new AdapterInitializerFactory(
            this.executorSupplier,
            this.clock,
            this.threadFactories,
            this.adapterSupplier2,
            this.scheduledExecutorSupplier,
            this.monitorListenerSupplier,
            this.scheduler,
            this.configProvider
        ));
        this.appInfoSupplier = LazyProvider2.of(new ModuleSwitchFactory(minRetryDelay, 1));
        this.adCounterSupplier = LazyProvider2.of(new CounterFactory(requestExecutor, 1));
        this.screenInfoSupplier = LazyProvider2.of(new PairFactory(this.clock, this.scheduler, 1));
        this.displayInfoSupplier = LazyProvider2.of(new DisplayFactory(this.clock, 1));
        this.networkInfoSupplier = LazyProvider2.of(new InfoFactory(this.clock, 3));
        // The refresh supplier needs the adapter initializer, and the shake listener needs the
        // refresh supplier, so these lines keep that order.
        this.refreshSupplier = LazyProvider2.of(new RefreshFactory(this.adapterInitializerSupplier, this.listenerRegistrySupplier, 1));
        this.shakeListenerSupplier = LazyProvider2.of(new ShakeListenerFactory(this.screenInfoSupplier, this.displayInfoSupplier, this.networkInfoSupplier, this.clock, this.scheduler, this.refreshSupplier));
        this.pipelineFactory = new PipelineFactory(context);
        // Takes ten inputs, among them the shake listener and pipelineFactory, so it closes this
        // group; loaderComponent() returns its result.
        this.loaderComponentSupplier = LazyProvider2.of(new LoaderComponentFactory(
            this.clock,
            this.scheduler,
            this.adapterSupplier2,
            this.adapterFactorySupplier,
            this.clock4Supplier,
            this.adapterInitializerSupplier,
            this.appInfoSupplier,
            this.adCounterSupplier,
            this.shakeListenerSupplier,
            this.pipelineFactory
        ));
        // Wraps the component being built; every field assigned after this line is still null at
        // this point.
        Factory selfInstance = InstanceFactory.of(this);
        // The cast relies on InstanceFactory.of returning an InstanceFactory.
        this.selfFactory = (InstanceFactory) selfInstance;
        this.threadPoolsSupplier = LazyProvider2.of(new ThreadPoolFactory(context, 1));
        // ConfigModule also feeds cookieStore, timeSource and timerQueue below, each with 0 as the
        // second argument.
        this.connectionProvider = new ConnectionProvider(signalSupplier, 0);
        this.settingsStoreSupplier = LazyProvider2.of(new SettingsFactory(this.clock, requestExecutor, 2));
        this.clockSourceSupplier = LazyProvider2.of(new SourceFactory(requestExecutor, this.adRequesterSupplier, 1));
        this.adLoggerSupplier = LazyProvider2.of(new LoggerFactory(this.monitorSupplier, requestExecutor, 1));
        // Gathers nine inputs, including connectionProvider and the settings, source and logger
        // suppliers, and is then fed into prefilledPoolSupplier.
        this.moduleArgsSupplier = LazyProvider2.of(new ModuleArgsFactory(
            this.clock,
            this.executorSupplier,
            this.threadPoolsSupplier,
            this.scheduler,
            this.connectionProvider,
            this.settingsStoreSupplier,
            this.clockSourceSupplier,
            this.adLoggerSupplier,
            this.taskSchedulerSupplier
        ));
        // PairFactory is reused: here with module arguments, the shared executor and 0; for
        // screenInfoSupplier with clock, scheduler and 1.
        this.prefilledPoolSupplier = LazyProvider2.of(new PairFactory(this.moduleArgsSupplier, requestExecutor, 0));
        // Receives selfInstance plus nine values built above, so it must stay after
        // prefilledPoolSupplier, adLoggerSupplier and clockSourceSupplier.
        this.signalGeneratorSupplier = LazyProvider2.of(new zzw(
            selfInstance,
            this.clock,
            this.threadPoolsSupplier,
            this.prefilledPoolSupplier,
            requestExecutor,
            this.scheduledExecutorSupplier,
            this.adLoggerSupplier,
            this.taskSchedulerSupplier,
            this.clockSourceSupplier,
            this.scheduler
        ));
        this.signalTaskSupplier = LazyProvider2.of(zzd.zza());
        this.configServiceSupplier = LazyProvider2.of(new ConfigServiceFactory(this.clock, this.settingsStoreSupplier, this.adRequesterSupplier, this.adLoggerSupplier, this.taskSchedulerSupplier));
        SignalFactory signalFactory = SignalDefaults.DEFAULT_FACTORY;
        TimingSource timingSource = TimingDefaults.DEFAULT_SOURCE;
        // MonitorFactory is reused: here with clock, scheduler and two static defaults, while
        // monitorSupplier used the executor, request supplier, environment and components.
        this.cuiMonitorSupplier = LazyProvider2.of(new MonitorFactory(this.clock, this.scheduler, signalFactory, timingSource, 2));
        this.appSettingsSupplier = LazyProvider2.of(new ModuleSwitchFactory(context, 0));
        this.loadTrackerSupplier = LazyProvider2.of(new LoadTrackerFactory(this.dataSourceSupplier, 1));
        this.backgroundClockSupplier = LazyProvider2.of(CharUtils.CLOCK_FACTORY);
        this.signalCache = new AdServiceFactory2(this.clock);
        // signalCache and touchSupplier are plain factories over clock; each is combined with
        // dataSourceSupplier into a signal source supplier.
        this.listSupplier = LazyProvider2.of(new SignalSourceFactory(this.signalCache, this.dataSourceSupplier, 4));
        this.gateSupplier = LazyProvider2.of(CryptoUtils.FACTORY_CACHE);
        this.touchSupplier = new DeviceSignalFactory(this.clock);
        this.pendingSupplier = LazyProvider2.of(new SourceFactory(this.touchSupplier, this.dataSourceSupplier, 0));
        this.connectionSupplier = LazyProvider2.of(new ConnectionInfoFactory(this.dataSourceSupplier, 1));
        this.pageLoader = new PageLoader(this.clock);
        this.resultSupplier = LazyProvider2.of(CryptoUtils.LOOKUP_CACHE);
        this.cookieStore = new ValueProvider2(signalSupplier, 0);
        this.mapSupplier = LazyProvider2.of(new ForwardingFactory(context, this.adapterSupplier2, 0));
        this.eventBridge = new ComponentInstanceProvider(selfInstance);
        this.bundleStore = new GateBundle(this.clock);
        this.dequeSupplier = LazyProvider2.of(DequeProviders.INSTANCE);
        this.timeSource = new NetStat(signalSupplier, 0);
        // The only use of defaultRetryDelay; minRetryDelay is also used once, for appInfoSupplier.
        this.ogSupplier = LazyProvider2.of(new MultiFactory(defaultRetryDelay, this.clock, this.scheduler, 2));
        this.timerQueue = new QueueFactory(signalSupplier, 0);
        // Not wrapped by LazyProvider2.of; it holds the scheduled executor and data source
        // suppliers themselves.
        this.retryScheduler = new RetryScheduler(this.scheduledExecutorSupplier, this.dataSourceSupplier);
        this.loadRecorderSupplier = LazyProvider2.of(SharedDefaults.LOAD_RECORDER_FACTORY);
        this.responseCacheSupplier = LazyProvider2.of(ResponseCaches.INSTANCE);
        this.traceLoggerSupplier = LazyProvider2.of(new TraceFactory(this.clock, 0));
        this.metricSupplier = LazyProvider2.of(MetricsProviders.INSTANCE);
        this.holderSupplier = LazyProvider2.of(new HolderFactory(this.clock, 2));
    }

    @Override
    public final ScheduledTask newScheduledTask() {
        // A new ScheduledTask is built on every call, but from the shared supplier results for the
        // executor service and the data source.
        ScheduledExecutorService service = scheduledExecutorSupplier.get();
        SourceHandle source = dataSourceSupplier.get();
        return new ScheduledTask(service, source);
    }

    @Override
    public final LoaderComponent loaderComponent() {
        return loaderComponentSupplier.get();
    }

    @Override
    public final ClientComponentBuilder clientComponentBuilder() {
        // Like the other builder methods, this returns a new builder on each call, holding self.
        return new ClientComponentBuilder(self);
    }

    @Override
    public final LoaderComponentBuilder loaderComponentBuilder() {
        return new LoaderComponentBuilder(self);
    }

    @Override
    public final ServiceBuilder serviceBuilder() {
        return new ServiceBuilder(self);
    }

    @Override
    public final ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilder(self);
    }

    @Override
    public final CuiMonitor cuiMonitor() {
        return cuiMonitorSupplier.get();
    }

    @Override
    public final EventComponentBuilder eventComponentBuilder() {
        return new EventComponentBuilder(self);
    }

    @Override
    public final SignalComponentBuilder signalComponentBuilder() {
        return new SignalComponentBuilder(self);
    }

    @Override
    public final AdapterSet adapterSet() {
        return adapterSupplier2.get();
    }

    @Override
    public final PrefilledPool<AdsWebBridge> prefilledPool() {
        return prefilledPoolSupplier.get();
    }

    @Override
    public final ScheduledExecutorService scheduledExecutor() {
        return scheduledExecutorSupplier.get();
    }

    @Override
    public final NativeComponentBuilder nativeComponentBuilder() {
        return new NativeComponentBuilder(self);
    }

    @Override
    public final Executor executor() {
        return executorSupplier.get();
    }

    @Override
    public final zzb signalTask() {
        return signalTaskSupplier.get();
    }

    @Override
    public final zzf signalProviderBuilder() {
        // Declared to return zzf; the value is a SignalProviderBuilder over self.
        return new SignalProviderBuilder(self);
    }

    @Override
    public final TaskScheduler taskScheduler() {
        return taskSchedulerSupplier.get();
    }

    public final Clock3 mainClock() {
        return clockSupplier.get();
    }

    @Override
    public final zzv signalGenerator() {
        return signalGeneratorSupplier.get();
    }

    @Override
    public final ServiceContainer serviceContainer(AppConfig appConfig) {
        // A fresh container on each call, binding the given appConfig to this component.
        return new ServiceContainer(self, appConfig);
    }

    @Override
    public final RequestComponentBuilder requestComponentBuilder() {
        return new RequestComponentBuilder(self);
    }

    @Override
    public final PreloadComponentBuilder preloadComponentBuilder() {
        return new PreloadComponentBuilder(self);
    }

    @Override
    public final BannerComponentBuilder bannerComponentBuilder() {
        return new BannerComponentBuilder(self);
    }

    @Override
    public final ShakeListener shakeListener() {
        return shakeListenerSupplier.get();
    }

    @Override
    public final InterstitialComponentBuilder interstitialComponentBuilder() {
        return new InterstitialComponentBuilder(self);
    }

    @Override
    public final AdConfigService configService() {
        return configServiceSupplier.get();
    }
}
