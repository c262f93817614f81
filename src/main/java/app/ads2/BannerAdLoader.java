/*
 * Starts banner ad loads. load refuses a null ad unit ID, an unfinished earlier load or, with the
 * size-check switch on, a flagged ad size; it logs each refusal through the tracker and returns
 * false. Otherwise it writes the ID and request into the shared requestParams builder, builds a
 * pipeline whose listener wiring depends on a flag, and starts the stage's future. It keeps that
 * future in pendingLoad and hands its outcome to BannerLoadCallback on the executor. isLoading
 * reads pendingLoad, so a new load is refused while the previous future is unfinished; container,
 * requestParams and engineConfig are reused by every load.
 */
package app.ads2;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

import java.util.concurrent.Executor;

/**
 * Ad loader for banner ads.
 */
public final class BannerAdLoader implements AdLoadHandler<BannerAd> {
    /**
     * Read at each load when the Payload is built, so it must be set before load to reach that
     * pipeline; it may be null.
     */
    @Nullable
    public BannerListener bannerListener;
    public final Executor executor;
    public final Context context;
    public final AdListener adListener;
    public final SignalCollector signalCollector;
    public final ClientState componentFactory;
    public final LatencyLogger latencyLogger;
    public final FrameLayout container;
    public final BannerConfigBuilder requestParams;
    public final EngineConfig engineConfig;
    /**
     * Future of the latest started load; it is null until the first load and is not cleared here
     * after completion.
     */
    public ReportEntry pendingLoad;

    public BannerAdLoader(
            final Context context,
            final Executor executor,
            final zzbfi adSize,
            final ClientState componentFactory,
            final AdListener adListener,
            final SignalCollector signalCollector,
            final BannerConfigBuilder requestParams) {
        this.context = context;
        this.executor = executor;
        this.componentFactory = componentFactory;
        this.adListener = adListener;
        this.signalCollector = signalCollector;
        this.requestParams = requestParams;
        this.engineConfig = componentFactory.getEngineConfig();
        this.latencyLogger = componentFactory.getLatencyLogger();
        // Created once, so every pipeline built by this loader receives the same FrameLayout
        // through ContainerModule.
        this.container = new FrameLayout(context);

        requestParams.adSize = adSize;
    }

    @Override
    public boolean load(
            final zzbfd request,
            final String adUnitId,
            @Nullable final RequestOptions adInfo,
            final LoadCallback<? super BannerAd> callback) throws RemoteException {
        // The tracker may be null; each refusal below marks it unsuccessful and logs it through
        // latencyLogger.
        final SlotTracker tracker = SlotTracker.create(context, 3, request);

        if (adUnitId == null) {
            AdLog.warn("Ad unit ID should not be null for banner ad.");
            // Posted to the executor, so this task runs after load has already returned false.
            executor.execute(new TaskRunnable(this, 1));
            if (tracker != null) {
                tracker.setSuccess(false);
                latencyLogger.logPlaybackError(tracker.build());
            }
            return false;
        }

        // No listener is told here; the earlier load keeps running and only the tracker records
        // this refusal.
        if (isLoading()) {
            if (tracker != null) {
                tracker.setSuccess(false);
                latencyLogger.logPlaybackError(tracker.build());
            }
            return false;
        }

        if (FlagStore.INSTANCE.values.get(FlagHolder2.APPLY_REQUEST_FLAG).booleanValue()
                && request.do__5) {
            componentFactory.getFlagWriter().setEnabled(true);
        }

        // Written before getAdViewOptions so the config reflects this call's ID and request; the
        // previous load's values are overwritten.
        requestParams.adUnitId = adUnitId;
        requestParams.request = request;
        final AdConfig config = requestParams.getAdViewOptions();

        if (FeatureSwitches.AD_SIZE_CHECK.get().booleanValue()
                && requestParams.adSize.try_) {
            if (adListener != null) {
                // Reports status code 7 to adListener without building a pipeline.
                adListener.onFailure(StatusFactory.create(7, null, null));
            }
            if (tracker != null) {
                tracker.setSuccess(false);
                latencyLogger.logPlaybackError(tracker.build());
            }
            return false;
        }

        final Pipeline pipeline;
        // With the flag on only two listener kinds are wired; otherwise the full set.
        if (FlagStore.INSTANCE.values.get(FlagHolder2.SIMPLE_BANNER_LISTENERS).booleanValue()) {
            final BannerComponentBuilder builder = componentFactory.bannerComponentBuilder();
            TaskConfig taskConfig = new TaskConfig();
            taskConfig.context = context;
            taskConfig.config = config;
            builder.source = new SourceFactory(taskConfig);

            final WiringBuilder wiringBuilder = new WiringBuilder();
            wiringBuilder.addEventListener(adListener, executor);
            wiringBuilder.addLoadedListener(adListener, executor);
            builder.configurator = new Config(wiringBuilder);

            builder.payload = new Payload(bannerListener);
            builder.signalsFactory = new Strategy(
                    Strategies.DEFAULT, null);
            builder.engine = new Provider(engineConfig, 0);
            builder.container = new ContainerModule(container, 0);
            pipeline = builder.build();
        } else {
            final BannerComponentBuilder builder = componentFactory.bannerComponentBuilder();
            TaskConfig taskConfig = new TaskConfig();
            taskConfig.context = context;
            taskConfig.config = config;
            builder.source = new SourceFactory(taskConfig);

            final WiringBuilder wiringBuilder = new WiringBuilder();
            wiringBuilder.addEventListener(adListener, executor);
            wiringBuilder.addReportListener(adListener, executor);
            // signalCollector is wired only in this full set, as a report listener.
            wiringBuilder.addReportListener(signalCollector, executor);
            wiringBuilder.addClickListener(adListener, executor);
            wiringBuilder.stages.add(new Result<>(adListener, executor));
            wiringBuilder.addImpressionListener(adListener, executor);
            wiringBuilder.addOpenListener(adListener, executor);
            wiringBuilder.addCloseListener(adListener, executor);
            wiringBuilder.addLoadedListener(adListener, executor);
            wiringBuilder.addAppEventListener(adListener, executor);
            builder.configurator = new Config(wiringBuilder);

            builder.payload = new Payload(bannerListener);
            builder.signalsFactory = new Strategy(
                    Strategies.DEFAULT, null);
            builder.engine = new Provider(engineConfig, 0);
            builder.container = new ContainerModule(container, 0);
            pipeline = builder.build();
        }

        final Stage<BannerAd> stage = pipeline.getStage();
        final AdFuture<BannerAd> loadFuture = stage.startFuture(stage.get());
        // Stored before the callback is attached, so isLoading returns true as soon as load
        // returns; the cast requires startFuture to return a ReportEntry.
        pendingLoad = (ReportEntry) loadFuture;
        final AdFuture<BannerAd> future = loadFuture;
        // True only means the load started; its result reaches callback through
        // BannerLoadCallback, which also receives the tracker and pipeline.
        FutureUtils.addCallback(
                future,
                new BannerLoadCallback(
                        this,
                        callback,
                        tracker,
                        pipeline),
                executor);
        return true;
    }

    @Override
    public boolean isLoading() {
        // Copied to a local so the null check and isDone read the same future.
        final ReportEntry future = pendingLoad;
        return future != null && !future.isDone();
    }
}
