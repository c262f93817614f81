/*
 * Builds a fixed graph of providers from an AppComponent and an AppConfig, entirely in the
 * constructor and into final fields. The order of construction matters: counterProvider and
 * requestConfigProvider come first because later providers take them. The four stage handlers feed
 * an insertion-ordered map, which feeds the listener set, whose union feeds the event dispatcher,
 * which the signal task factory needs last. The component's clock and scheduled executor supplier
 * are shared by many providers. The public methods build per-call config objects from the default
 * personalization config and AppConfig signal settings, or hand out the scheduled loader.
 */
package app.ads2;

import playcore.Provider2;

import android.content.pm.PackageInfo;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import collect.MapCapacity;
import stage.BuildUrlStage;

public final class ServiceContainer {
   public final AppComponent timeProvider;
   public final AppConfig appConfig;
   public final CounterProvider counterProvider;
   public final BridgeServiceProvider asyncServiceProvider;
   public final ConfigStore requestConfigProvider;
   public final ProviderFactory6 providerFactory6;
   public final RequestScheduler requestScheduler;
   public final ContextProvider2 serviceProvider2;
   public final ServiceSupplier serviceSupplier;
   public final MultiSourceProvider signalServiceProvider;
   public final ThreadGate threadGate;
   public final GbidFlagProvider timeSourceProvider;
   public final ControllerFactory timestampProvider;
   public final StringValueProvider urlProvider;
   public final Provider2<StageHandler> gmsSignalsHandler;
   public final Provider2<StageHandler> buildUrlHandler;
   public final Provider2<StageHandler> httpHandler;
   public final Provider2<StageHandler> preProcessHandler;
   public final UnmodifiableMapField stageHandlers;
   public final Provider2<Set<Result<RequestEventListener>>> listenerSetProvider;
   public final SetUnion listenerSet;
   public final RequestEventDispatcher eventDispatcher;
   public final Provider2<ScheduledAdLoader> signalConfigProvider;

   public ServiceContainer(AppComponent timeProvider, AppConfig appConfig) {
      this.timeProvider = timeProvider;
      this.appConfig = appConfig;
      // Built before asyncServiceProvider and requestScheduler, because both take it.
      this.counterProvider = new CounterProvider(appConfig);
      PackageInfoHolder appInfoProvider = timeProvider.clock;
      Provider2<ScheduledExecutorService> executorServiceProvider = timeProvider.scheduledExecutorSupplier;
      SignalSource signalSource = GmsSignalsStage.SOURCE;
      this.asyncServiceProvider = new BridgeServiceProvider(appInfoProvider, executorServiceProvider, this.counterProvider);
      // Shared by providerFactory6, requestScheduler, serviceSupplier and timestampProvider, so it
      // must exist before any of them.
      this.requestConfigProvider = new ConfigStore(appConfig);
      this.providerFactory6 = new ProviderFactory6(appInfoProvider, this.requestConfigProvider);
      Provider2<AppSettings> appConfigProvider = timeProvider.appSettingsSupplier;
      this.requestScheduler = new RequestScheduler(this.counterProvider, appInfoProvider, appConfigProvider, executorServiceProvider, this.requestConfigProvider);
      this.serviceProvider2 = new ContextProvider2(appInfoProvider);
      SignalConfig signalConfig = SignalConfigDefaults.DEFAULT;
      this.serviceSupplier = new ServiceSupplier(signalConfig, this.requestConfigProvider, 1);
      this.signalServiceProvider = new MultiSourceProvider((Provider4) executorServiceProvider, appInfoProvider);
      this.threadGate = new ThreadGate(signalSource, 1);
      this.timeSourceProvider = new GbidFlagProvider(appConfig);
      this.timestampProvider = new ControllerFactory(appConfigProvider, this.timeSourceProvider, this.requestConfigProvider, executorServiceProvider);
      this.urlProvider = new StringValueProvider(appConfig);
      // Each stage handler is wrapped with LazyProvider2.of before it goes into the stage map.
      this.gmsSignalsHandler = LazyProvider2.of(GmsSignalsStage.PROVIDER);
      this.buildUrlHandler = LazyProvider2.of(BuildUrlStage.PROVIDER);
      this.httpHandler = LazyProvider2.of(CharUtils.PROVIDER);
      this.preProcessHandler = LazyProvider2.of(PreProcessStage.PROVIDER);
      int mapMarker = UnmodifiableMapField.NONE;
      // One handler provider per request stage, in stage order.
      AbstractMap map = new LinkedHashMap<>(MapCapacity.forExpectedSize(4));
      RequestStage gmsSignals = RequestStage.GMS_SIGNALS;
      // A null provider aborts construction with a NullPointerException whose message is
      // "provider".
      Objects.requireNonNull(this.gmsSignalsHandler, "provider");
      map.put(gmsSignals, this.gmsSignalsHandler);
      RequestStage buildUrl = RequestStage.BUILD_URL;
      Objects.requireNonNull(this.buildUrlHandler, "provider");
      map.put(buildUrl, this.buildUrlHandler);
      RequestStage http = RequestStage.HTTP;
      Objects.requireNonNull(this.httpHandler, "provider");
      map.put(http, this.httpHandler);
      RequestStage preProcess = RequestStage.PRE_PROCESS;
      Objects.requireNonNull(this.preProcessHandler, "provider");
      map.put(preProcess, this.preProcessHandler);
      // ListenerSetFactory receives the stage map only through this wrapper.
      this.stageHandlers = new UnmodifiableMapField<>(map);
      PackageInfoHolder listenerContext = timeProvider.clock;
      // The listener set factory gets the URL provider, the clock and the stage handler map.
      this.listenerSetProvider = LazyProvider2.of(new ListenerSetFactory(this.urlProvider, listenerContext, this.stageHandlers));
      int setMarker = SetUnion.EMPTY_INDEX;
      List individualProviders = Collections.emptyList();
      // The listener set provider is the only source, individual or collection, that SetUnion
      // receives.
      List collectionProviders = new ArrayList<>(1);
      collectionProviders.add(this.listenerSetProvider);
      this.listenerSet = new SetUnion<>(individualProviders, collectionProviders);
      this.eventDispatcher = new RequestEventDispatcher(this.listenerSet);
      Provider2<ScheduledExecutorService> scheduler = timeProvider.scheduledExecutorSupplier;
      // Needs eventDispatcher, so it is built last; it shares signalSource with threadGate.
      this.signalConfigProvider = LazyProvider2.of(new SignalTaskFactory(signalSource, scheduler, this.eventDispatcher, 1));
   }

   /**
    * Returns a new ConsentQuery on each call, pairing the default personalization config with the
    * configured signal keys. Both values pass Preconditions.checkNotNull first.
    */
   public final ConsentQuery signalsConfig() {
      PersonalizationConfig config = PersonalizationConfigDefaults.DEFAULT;
      Preconditions.checkNotNull(config);
      List<String> signalKeys = this.appConfig.signalsConfig.signalKeys;
      Preconditions.checkNotNull(signalKeys);
      return new ConsentQuery(config, signalKeys);
   }

   public final AsyncSignalConfig asyncSignalConfig() {
      PersonalizationConfig config = PersonalizationConfigDefaults.DEFAULT;
      Preconditions.checkNotNull(config);
      // Bundle.getString returns null when "ms" is absent, so the check that follows rejects a
      // missing value.
      String value = this.appConfig.signalsConfig.extras.getString("ms");
      Preconditions.checkNotNull(value);
      PackageInfo packageInfo = this.appConfig.signalsConfig.packageInfo;
      return new AsyncSignalConfig(config, value);
   }

   /**
    * Resolves the loader through its LazyProvider2 wrapper on each call.
    */
   public final ScheduledAdLoader getBackgroundExecutorService() {
      return this.signalConfigProvider.get();
   }
}
