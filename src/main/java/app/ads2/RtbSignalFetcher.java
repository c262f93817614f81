/*
 * Obtains real-time-bidding signals from a named network adapter and returns them as a future.
 * get() passes a CallbackAdapter bound to this fetcher to FutureUtils.transform on the task
 * executor. fetchRtbSignals takes its adapter from the shared cache or straight from the factory.
 * It then either asks the adapter for signals, using the context, ad unit id and ad size, or
 * completes the future at once with the callback's current result.
 */
package app.ads2;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

/**
 * This class is responsible for fetching RTB signals from a given network.
 */
public final class RtbSignalFetcher implements SignalTaskProvider<RtbSignals> {

    public final Context context;
    public final AdConfig4 adSettings;

    public final ScheduledExecutorService scheduler;
    public final Logger3 adapterFactory;
    public final AdResult2 adapterCache;
    public final String adUnitId;
    public final Clock4 adConfig;
    public final TaskExecutor taskRunner;

    public RtbSignalFetcher(final TaskExecutor taskRunner, final ScheduledExecutorService scheduler, final String adUnitId, final Clock4 adConfig, final Context context, final AdConfig4 adSettings, final AdResult2 adapterCache, final Logger3 adapterFactory) {
        this.taskRunner = taskRunner;
        this.scheduler = scheduler;
        this.adUnitId = adUnitId;
        this.adConfig = adConfig;
        this.context = context;
        this.adSettings = adSettings;
        this.adapterCache = adapterCache;
        this.adapterFactory = adapterFactory;
    }

    @Override
    public final FutureResult<RtbSignals> get() {
        return FutureUtils.transform(new CallbackAdapter(this, 3), this.taskRunner);
    }

    public final AdFuture<JSONObject> fetchRtbSignals(final String adapterName, final List<Bundle> list, final Bundle bundle, final boolean shouldLoadAd, final boolean shouldUseCache) throws RemoteException {
        final FutureHolder<JSONObject> future = new FutureHolder<JSONObject>();
        RtbAdapter adapter = null;

        // With caching on, a fresh adapter is created and stored under its name on every call,
        // replacing any earlier entry. If creation throws, an adapter cached earlier under that
        // name is still used.
        if (shouldUseCache) {
            final AdResult2 cache = this.adapterCache;
            try {
                final RtbAdapter created = cache.adapterFactory.create(adapterName);
                cache.adapters.put(adapterName, created);
            } catch (RemoteException ex) {
                AdLog.error("Couldn't create RTB adapter : ", ex);
            }
            if (this.adapterCache.adapters.containsKey(adapterName)) {
                adapter = this.adapterCache.adapters.get(adapterName);
            }
        } else {
            try {
                adapter = this.adapterFactory.create(adapterName);
            } catch (RemoteException ex) {
                AdLog.error("Couldn't create RTB adapter : ", ex);
            }
        }

        // If neither path yields an adapter, this throws NullPointerException before any callback
        // is created, so the caller gets an exception instead of a future.
        Objects.requireNonNull(adapter);

        final RtbCallback callback = new RtbCallback(adapterName, adapter, future);
        if (shouldLoadAd) {
            // Only the first bundle of the list is sent, so the list must be non-empty on this
            // path or get(0) throws.
            adapter.getSignals(new OverlayFactory.ObjectWrapper<>(this.context), this.adUnitId, bundle, list.get(0), this.adSettings.adSize, callback);
        } else {
            // Completes the callback at most once without asking the adapter.
            synchronized (callback) {
                if (!callback.done) {
                    callback.future.complete(callback.result);
                    callback.done = true;
                }
            }
        }
        return future;
    }
}
