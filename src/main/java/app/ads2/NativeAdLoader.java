/*
 * Loads a native ad in two stages. First, load checks the request, fills the shared AdRequest and
 * assembles a NativeModuleBuilder into a service instance. It then starts an asynchronous load and
 * keeps it in loadedAd so isLoading can report progress. Checks that fail before the load starts
 * post a failure task to the client executor and return false; otherwise the outcome reaches the
 * caller's callback through LoadedAdCallback. The same AdRequest is mutated on every call.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbfd;

import java.util.concurrent.ScheduledExecutorService;

public final class NativeAdLoader implements AdLoadHandler<NativeAdResult> {
  public final ClientState executors;
  public final Context context;
  public final LoaderParams params;
  public final AdRequest adRequest;
  public final LatencyLogger signalsCallback;

  /**
   * Null until a call to load passes its checks; each accepted call replaces it.
   */
  @Nullable public LoadedAd loadedAd;

  public NativeAdLoader(
      ClientState executors, Context context, LoaderParams params, AdRequest adRequest) {
    this.executors = executors;
    this.context = context;
    this.params = params;
    this.adRequest = adRequest;
    signalsCallback = executors.getSignalsCallback();
    // The publisher options are copied into the shared request once, at construction, before any
    // load fills in the rest.
    adRequest.publisherOptions = params.options;
  }

  @Override
  public boolean isLoading() {
    // False before any accepted load, and whenever the stored LoadedAd's loading flag is cleared.
    return loadedAd != null && loadedAd.loading;
  }

  @Override
  public boolean load(
      final zzbfd adRequestParcel,
      @Nullable String adUnit,
      RequestOptions requestParams,
      LoadCallback<? super NativeAdResult> callback) throws RemoteException {
    // The tracker may be null, so each report path checks it before marking failure.
    SlotTracker signalRequest = SlotTracker.create(context, 8, adRequestParcel);
    zzt.zzp();
    // If zzt.zzL(context) holds and the parcel's do__9 is null, the request is refused with
    // failure code 2.
    if (com.google.android.gms.ads.internal.util.zzt.zzL(context) && adRequestParcel.do__9 == null) {
      AdLog.warn("Failed to load the ad because app ID is missing.");
      // The failure task runs on the client executor, not inline in load.
      executors.getExecutor().execute(new LoadFailure(this, 2));
      if (signalRequest != null) {
        signalRequest.setSuccess(false);
        signalsCallback.report(signalRequest.build());
      }
      return false;
    }

    // A null ad unit is refused with a different task, SignalFailure, and code 4.
    if (adUnit == null) {
      AdLog.warn("Ad unit ID should not be null for NativeAdLoader.");
      executors
          .getExecutor()
          .execute(
              new SignalFailure(this, 4));
      if (signalRequest != null) {
        signalRequest.setSuccess(false);
        signalsCallback.report(signalRequest.build());
      }
      return false;
    }

    AdSettingsUtil.applySettings(context, adRequestParcel.do__5);
    // The test flag is set only when the feature flag is on and do__5 is true; do__5 was also just
    // passed to applySettings.
    if (FlagStore.INSTANCE.values.get(FlagHolder2.optimisticFlag).booleanValue()
        && adRequestParcel.do__5) {
      executors.getFlagStore().setTestFlag(true);
    }

    // requestParams must be a ModeRequestParams, or the cast throws ClassCastException.
    int mode = ((ModeRequestParams) requestParams).mode;
    adRequest.request = adRequestParcel;
    adRequest.allowOptimisticRendering = mode;
    AdConfig4 adConfig = adRequest.build();

    AdListenerWrapper listener = adConfig.adListener;
    if (listener != null) {
      params.options.setListener(listener);
    }

    NativeModuleBuilder builder = executors.getBuilder();

    SourceParams sourceParams = new SourceParams();
    sourceParams.context = context;
    sourceParams.adConfig = adConfig;
    builder.sourceModule = new SourceModule(sourceParams);

    RepositoryBuilder repositoryBuilder = new RepositoryBuilder();
    repositoryBuilder.init(params.options, executors.getExecutor());
    builder.repositoryProvider = new Config(repositoryBuilder);
    builder.configModule = new ConfigModule(params.config, params.options.getBuilder());
    builder.collectorModule = new CollectorModule(null, 0);

    ServiceInstance adServiceInstance = builder.build();

    // The request counter goes up once for each call that gets past the checks, before the load
    // starts.
    executors.getRequestTracker().increment(1);
    AdExecutor executor = AdExecutorPool.executor;
    ExecutorGuard.guard(executor);
    ScheduledExecutorService scheduledExecutor = executors.getScheduledExecutor();
    AdResponseLoader<NativeAdResponse> loader = adServiceInstance.getLoader();
    AdFuture<NativeAdResponse> future = loader.load(loader.getRequestKey());
    LoadedAd ad = this.loadedAd = new LoadedAd(executor, scheduledExecutor, future);
    LoadedAdCallback callback2 = new LoadedAdCallback(this, callback, signalRequest, adServiceInstance);
    // The result is delivered on the same AdExecutor, through CallbackWrapper holding the new
    // LoadedAd and LoadedAdCallback; returning true means only that the load started.
    Assertions2.addCallback(future, new CallbackWrapper(ad, callback2, 1, null), executor);
    return true;
  }
}
