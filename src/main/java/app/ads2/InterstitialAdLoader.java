/*
 * Starts interstitial ad loads: it checks the ad unit ID and any load already running, builds a
 * request config, puts together an interstitial component whose listeners depend on a flag, and
 * runs its pipeline. The resulting future is kept in pendingFuture, which isLoading reads, so a
 * second load is refused while one is running. When a start fails and a trace exists, that trace
 * is logged with success false. AdRequestState handles completion on the executor.
 */
package app.ads2;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfi;

import java.util.concurrent.Executor;

public final class InterstitialAdLoader implements AdLoadHandler<InterstitialAdHandle> {

    public final Context context;
    public final Executor executor;
    /**
     * Gets load and failure events in both listener setups, and every other event type in the full
     * setup.
     */
    public final InterstitialEventRelay signalsSource;
    public final AdComponentGraph requestFactory;
    public final AdRequestConfigBuilder requestBuilder;
    /**
     * Optional; when null, the full setup registers no open, close or click listener for it.
     */
    public final SecondaryListener signalsHelper;
    public final AdEventLogger eventLogger;

    /**
     * Wrapped in a Payload for the component; may still be null when a load starts.
     */
    @Nullable
    public AdEventListener adListener;

    /**
     * Future of the latest load; null before the first load.
     */
    public ReportEntry pendingFuture;

    /**
     * False before any load and once the latest load's future is done.
     */
    @Override
    public final boolean isLoading() {
        ReportEntry future = this.pendingFuture;
        return future != null && !future.isDone();
    }

    @Override
    public final boolean load(
            zzbfd adRequest,
            String adUnitId,
            RequestOptions loadOptions,
            LoadCallback<? super InterstitialAdHandle> listener) {
        // The trace may be null, so each failure branch checks it before logging.
        LoadTrace trace = LoadTrace.create(this.context, 4, adRequest);
        if (adUnitId == null) {
            AdLogger.error("Ad unit ID should not be null for interstitial ad.");
            // A null ad unit ID is logged and handed to DeferredTask4 on the executor instead of
            // throwing.
            executor.execute(new DeferredTask4(this, 1));
            if (trace != null) {
                AdEventLogger eventLogger = this.eventLogger;
                trace.setSuccess(false);
                eventLogger.log(trace.build());
            }
            return false;
        } else if (this.isLoading()) {
            if (trace != null) {
                AdEventLogger eventLogger = this.eventLogger;
                trace.setSuccess(false);
                eventLogger.log(trace.build());
            }
            return false;
        } else {
            FlagKey flag = FlagKeys.requestFlagPropagation;
            FlagStore flagStore = FlagStore.instance;
            boolean booleanValue = flagStore.registry.get(flag).booleanValue();
            // Session tracking is switched on only when the propagation flag is on and the
            // request's do__5 field is set.
            if (booleanValue && adRequest.do__5) {
                this.requestFactory.sessionTracker().setEnabled(true);
            }
            // loadOptions must be an InterstitialLoadOptions, or this cast throws.
            zzbfi adSize = ((InterstitialLoadOptions) loadOptions).adSize;
            // The shared builder is changed in place, so its fields keep this request's values
            // until the next load.
            AdRequestConfigBuilder builder = this.requestBuilder;
            builder.adUnitId = adUnitId;
            builder.adSize = adSize;
            builder.adRequest = adRequest;
            AdConfig4 requestConfig = builder.build();
            FlagKey minimalFlag = FlagKeys.minimalListenersEnabled;
            InterstitialComponent component;
            // Minimal mode registers only load and failure listeners on signalsSource and leaves
            // signalsHelper out.
            if (flagStore.registry.get(minimalFlag).booleanValue()) {
                InterstitialComponentBuilder componentBuilder = this.requestFactory.newInterstitialComponent();
                ContextModuleBuilder moduleBuilder = new ContextModuleBuilder();
                moduleBuilder.context = this.context;
                moduleBuilder.config = requestConfig;
                componentBuilder.contextModule = new ContextModule(moduleBuilder);
                ListenerSetBuilder listeners = new ListenerSetBuilder();
                listeners.addLoadListener(this.signalsSource, this.executor);
                listeners.addFailureListener(this.signalsSource, this.executor);
                componentBuilder.listenerModule = new Config(listeners);
                componentBuilder.listenerProxy = new Payload(this.adListener);
                component = componentBuilder.build();
            } else {
                // Full mode registers signalsHelper for open, close and click first, then
                // signalsSource for nine event types, all on the executor.
                ListenerSetBuilder listeners = new ListenerSetBuilder();
                SecondaryListener helper = this.signalsHelper;
                if (helper != null) {
                    listeners.addOpenListener(helper, this.executor);
                    listeners.addCloseListener(this.signalsHelper, this.executor);
                    listeners.addClickListener(this.signalsHelper, this.executor);
                }
                InterstitialComponentBuilder componentBuilder = this.requestFactory.newInterstitialComponent();
                ContextModuleBuilder moduleBuilder = new ContextModuleBuilder();
                moduleBuilder.context = this.context;
                moduleBuilder.config = requestConfig;
                componentBuilder.contextModule = new ContextModule(moduleBuilder);
                listeners.addLoadListener(this.signalsSource, this.executor);
                listeners.addOpenListener(this.signalsSource, this.executor);
                listeners.addCloseListener(this.signalsSource, this.executor);
                listeners.addClickListener(this.signalsSource, this.executor);
                listeners.addImpressionListener(this.signalsSource, this.executor);
                listeners.addAppEventListener(this.signalsSource, this.executor);
                listeners.addFailureListener(this.signalsSource, this.executor);
                listeners.addVideoListener(this.signalsSource, this.executor);
                listeners.addLeaveAppListener(this.signalsSource, this.executor);
                componentBuilder.listenerModule = new Config(listeners);
                componentBuilder.listenerProxy = new Payload(this.adListener);
                component = componentBuilder.build();
            }
            InterstitialPipeline<InterstitialAdHandle> pipeline = component.getItems();
            // prepareRequest's output is fed to execute, and the returned future is cast to
            // ReportEntry, so the pipeline must return that type.
            FutureResult<InterstitialAdHandle> future = pipeline.execute(pipeline.prepareRequest());
            ReportEntry reportEntry = (ReportEntry) future;
            this.pendingFuture = reportEntry;
            // AdRequestState receives the listener, trace and component to handle the outcome on
            // the executor.
            Assertions2.addCallback(future, new AdRequestState(this, listener, trace, component), this.executor);
            return true;
        }
    }

    /**
     * eventLogger is taken from the component graph here; adListener starts out null.
     */
    public InterstitialAdLoader(Context context, Executor executor, AdComponentGraph componentGraph,
            InterstitialEventRelay dispatcher, SecondaryListener helper, AdRequestConfigBuilder builder) {
        this.context = context;
        this.executor = executor;
        this.requestFactory = componentGraph;
        this.signalsSource = dispatcher;
        this.requestBuilder = builder;
        this.signalsHelper = helper;
        this.eventLogger = componentGraph.getEventLogger();
    }
}
