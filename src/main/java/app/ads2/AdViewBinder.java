/*
 * Wires an ad web view to the tracking, click, touch and event collaborators injected into one
 * binder. bindView passes most of those collaborators, plus listener adapters built around this
 * binder, to the view's render handle. It then installs touch and click listeners, registers the
 * view for viewability tracking on the binder's executor, and stores a weak reference to it in the
 * shared task state. loadWebView instead installs a boolean rule tied to a fresh future on the
 * render handle, evaluates a script and returns that future.
 */
package app.ads2;

import android.view.View;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.zzb;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class AdViewBinder {
    public final OnVgListener signals;
    public final AdStateTracker adStateProvider;
    public final SignalBundleBroadcaster visibilityTracker;
    public final ClickTracker clickTracker;
    public final EventBroadcaster2 touchHandler;
    public final Executor executor;
    public final ViewClickTracker viewabilityTracker;
    public final TaskState activeViewTracker;
    public final zzb adContext;
    public final AdWebBridge overlayInfo;
    public final ThreadPools mediaHolder;
    public final FrameProvider frameProvider;
    public final SettingsStore impressionReporter;
    public final ClockSource networkSettings;
    public final AdLogger timeoutPolicy;
    public final TaskScheduler logger;
    public final EventDispatcher eventDispatcher;

    /**
     * overlayInfo is marked nullable and is passed to the render handle unchanged on every bind.
     * The same collaborator instances are shared by every view bound through this binder.
     */
    public AdViewBinder(OnVgListener signals, AdStateTracker adStateProvider, SignalBundleBroadcaster visibilityTracker, ClickTracker clickTracker, EventBroadcaster2 touchHandler, Executor executor, ViewClickTracker viewabilityTracker, TaskState activeViewTracker, zzb adContext, @Nullable AdWebBridge overlayInfo, ThreadPools mediaHolder, FrameProvider frameProvider, SettingsStore impressionReporter, ClockSource networkSettings, AdLogger timeoutPolicy, TaskScheduler logger, EventDispatcher eventDispatcher) {
        this.signals = signals;
        this.adStateProvider = adStateProvider;
        this.visibilityTracker = visibilityTracker;
        this.clickTracker = clickTracker;
        this.touchHandler = touchHandler;
        this.executor = executor;
        this.viewabilityTracker = viewabilityTracker;
        this.activeViewTracker = activeViewTracker;
        this.adContext = adContext;
        this.overlayInfo = overlayInfo;
        this.mediaHolder = mediaHolder;
        this.frameProvider = frameProvider;
        this.impressionReporter = impressionReporter;
        this.networkSettings = networkSettings;
        this.timeoutPolicy = timeoutPolicy;
        this.logger = logger;
        this.eventDispatcher = eventDispatcher;
    }

    /**
     * Expects adView to be an AdWebViewImpl whose policy handler is a RenderHandleImpl; any other
     * type fails with a ClassCastException. enabled and volumeState are forwarded to the render
     * handle's bind call untouched.
     */
    public final void bindView(AdWebView adView, boolean enabled, VolumeState volumeState) {
        AdWebViewImpl host = (AdWebViewImpl) adView;
        CombinedListener policyHandler = host.getPolicyHandler();
        // Each adapter created here holds this binder, so callbacks from the render handle reach
        // back to the binder's collaborators.
        AdClickForwarder clickForwarder = new AdClickForwarder(this);
        SignalBundleBroadcaster visibilityTracker = this.visibilityTracker;
        ClickTracker clickTracker = this.clickTracker;
        BinderLoadListener loadListener = new BinderLoadListener(this);
        AdViewListener viewListener = new AdViewListener(this);
        zzb adContext = this.adContext;
        StateAdapter stateAdapter = new StateAdapter(this);
        AdWebBridge overlayInfo = this.overlayInfo;
        SettingsStore impressionReporter = this.impressionReporter;
        ClockSource networkSettings = this.networkSettings;
        AdLogger timeoutPolicy = this.timeoutPolicy;
        TaskScheduler logger = this.logger;
        EventDispatcher eventDispatcher = this.eventDispatcher;
        ((RenderHandleImpl) policyHandler).bind(clickForwarder, visibilityTracker, clickTracker, loadListener, viewListener, enabled, volumeState, adContext, stateAdapter, overlayInfo, impressionReporter, networkSettings, timeoutPolicy, logger, null, eventDispatcher);
        adView.setOnTouchListener(new TouchListener(this));
        adView.setOnClickListener(new ViewClickHandler(this));
        // The view is registered with the media holder's signal source only when the active-view
        // flag is set and that source exists. Either way it is still tracked below.
        if (FlagStore.instance.flagReader.get(FlagHolder2.ACTIVE_VIEW_FLAG).booleanValue()) {
            AdSignalSource2 signalSource = this.mediaHolder.signalSource;
            if (signalSource != null) {
                signalSource.registerView((View) adView);
            }
        }

        // The view is added as a listener both directly and wrapped in ActiveViewWrapper, with
        // callbacks run on the binder's executor, before trackView starts tracking it.
        this.viewabilityTracker.addListener(adView, this.executor);
        this.viewabilityTracker.addListener(new ActiveViewWrapper(adView), this.executor);
        this.viewabilityTracker.trackView((View) adView);
        // Script messages on the /trackActiveViewUnit path go to a handler that holds both this
        // binder and the view.
        host.addJsHandler("/trackActiveViewUnit", new ActiveViewJsHandler(this, adView));

        TaskState activeViewTracker = this.activeViewTracker;
        Objects.requireNonNull(activeViewTracker);
        // Only a weak reference is stored, so the task state does not keep the view alive. Each
        // bind replaces the previously stored view.
        activeViewTracker.view = new WeakReference<>(adView);
    }

    /**
     * The returned future is completed by the BooleanRule, not here. The rule is installed before
     * evaluateScript so it is in place when the script runs, and a later call replaces the rule on
     * the same handle.
     */
    public static final AdFuture<?> loadWebView(AdWebView adView, String script, String scriptSource) {
        FutureHolder future = new FutureHolder<>();
        AdWebViewImpl host = (AdWebViewImpl) adView;
        CombinedListener policyHandler = host.getPolicyHandler();
        BooleanRule rule = new BooleanRule(future);
        ((RenderHandleImpl) policyHandler).rule = rule;
        host.evaluateScript(script, scriptSource);
        return future;
    }
}
