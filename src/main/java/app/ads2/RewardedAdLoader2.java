/*
 * Loads rewarded ads through adapters in two ways. loadAdAsync asks the RewardedRequest factory
 * for a session and registers an AdapterInitListener on the session's load future. It then
 * installs an AdEventListener, built from the session's reporter and its click, impression and
 * error handlers, into the adapter listener, and returns the session result. loadAdWithCallback
 * calls the adapter directly, with signals when the adapter is not yet initialized and through
 * loadAdWithoutSignals otherwise.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbfd;

import app.dynamic.ObjectWrapper;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class RewardedAdLoader2 implements AsyncAdLoader {
    public final Context context;
    public final Executor executor;
    public final RewardedRequest adLoaderFactory;

    public RewardedAdLoader2(
            Context context,
            Executor executorService,
            RewardedRequest adLoaderFactory) {
        this.context = context;
        this.executor = executorService;
        this.adLoaderFactory = adLoaderFactory;
    }

    @Override
    public final Object loadAdAsync(
            AdRequest2 adRequest,
            AdRequestOptions adRequestOptions,
            AdConfig5 adConfig)
            throws WrappedException2, ErrorWithCode {
        AbstractAdSession session = this.adLoaderFactory.createAdSession(
                new AdapterConfig(adRequest, adRequestOptions, adConfig.adapterClassName),
                new RequestCallbackWrapper(
                        new MultiCallbackHandler(adConfig, 6)
                )
        );
        // The listener runs on this.executor once the session's load future completes.
        session.getLoadFuture().addListener(
                new AdapterInitListener((AdapterWrapper) adConfig.adapter),
                this.executor
        );
        ImpressionTracker impressionTracker = session.getImpressionTracker();
        ClickListener clickListener = session.getClickListener();
        AdReporter metrics = session.getReporter();
        ErrorHandler errorHandler = session.getErrorHandler();
        AdapterListener listener = (AdapterListener) adConfig.listener;
        AdEventListener adEventCallback = new AdEventListener(
                metrics,
                clickListener,
                impressionTracker,
                errorHandler
        );
        // Assigned while holding the listener's monitor, the same lock loadAdWithCallback takes
        // when it sets the initializer.
        synchronized (listener) {
            listener.listener = adEventCallback;
        }
        return session.getResult();
    }

    @Override
    public final void loadAdWithCallback(
            AdRequest2 adRequest,
            AdRequestOptions adRequestOptions,
            AdConfig5 adConfig)
            throws WrappedException2 {
        if (!((AdapterWrapper) adConfig.adapter).isInitialized()) {
            // Stored on the listener before the adapter call; it holds this loader and the three
            // request arguments.
            AdapterInitializer defaultAdInitCallback = new AdapterInitializer(this, adRequest, adRequestOptions, adConfig);
            AdapterListener listener = (AdapterListener) adConfig.listener;
            synchronized (listener) {
                listener.initializer = defaultAdInitCallback;
            }
            AdapterWrapper loader = (AdapterWrapper) adConfig.adapter;
            Context context = this.context;
            zzbfd requestInfo = ((AdConfig4) adRequest.sessionInfo.config).adRequestParams;
            AdListenerBase callback = (AdListenerBase) adConfig.listener;
            String adUnit = adRequestOptions.adUnit.toString();
            Objects.requireNonNull(loader);
            // Any Throwable from the adapter, checked or not, reaches the caller as
            // WrappedException2.
            try {
                loader.adapter.loadAdWithSignals(
                        new ObjectWrapper<>(context),
                        requestInfo,
                        callback,
                        adUnit
                );
                return;
            } catch (Throwable th) {
                throw new WrappedException2(th);
            }
        }
        // Reached only when the adapter reports it is initialized; that path logs failures instead
        // of throwing them.
        loadAdWithoutSignals(adRequest, adRequestOptions, adConfig);
    }

    /**
     * Loads with only the request parameters and the ad unit string. An exception that reaches the
     * outer catch, including the one requireNonNull throws for a null adapter, is logged with the
     * adapter class name and not rethrown.
     */
    public static final void loadAdWithoutSignals(
            AdRequest2 adRequest,
            AdRequestOptions adRequestOptions,
            AdConfig5<AdapterWrapper, AdapterListener> adConfig) {
        try {
            AdapterWrapper loader = adConfig.adapter;
            zzbfd requestInfo = ((AdConfig4) adRequest.sessionInfo.config).adRequestParams;
            String adUnit = adRequestOptions.adUnit.toString();
            Objects.requireNonNull(loader);
            try {
                loader.adapter.loadAd(requestInfo, adUnit);
                return;
            } catch (Throwable th) {
                throw new WrappedException2(th);
            }
        } catch (Exception e) {
            String str = "Fail to load ad from adapter ";
            String valueOf = String.valueOf(adConfig.adapterClassName);
            // String.valueOf turns a null class name into "null", so the message gets a suffix
            // unless the name is empty.
            AdLog.error(valueOf.length() != 0 ? str.concat(valueOf) : new String(str), e);
            return;
        }
    }
}
