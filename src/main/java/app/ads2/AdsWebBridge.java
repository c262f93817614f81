/*
 * Gives ad code a gateway to a script engine that may not exist yet. Messages, events and named
 * callbacks are each queued as a task on the engine future and run on the shared executor once it
 * resolves. Collaborators come in through a ModuleArgs bundle, while the registry and message
 * store are created fresh for each instance. Every engine-facing method checks jsEngine under the
 * instance lock and does nothing, or yields a null result, while it is unset.
 */
package app.ads2;

import android.content.Context;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzcjf;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdsWebBridge {
    public final zza coreHelper;
    public final Executor executor;
    /**
     * Not final and not assigned here, so it starts null and the methods below skip their work
     * until it is set.
     */
    public JsEngine jsEngine;
    public final AdRegistry js;
    public final MessageStore messages;
    public final zzcjf versionInfo;
    public final Context context;
    public final ThreadPools pools;
    public final EventDispatcher eventDispatcher;
    public final RequestCoordinator requestCoordinator;
    public final AdMonitor adMonitor;
    public final SessionTracker sessionTracker;

    public AdsWebBridge(ModuleArgs moduleArgsParcel) {
        this.context = moduleArgsParcel.context;
        this.executor = moduleArgsParcel.executor;
        this.pools = moduleArgsParcel.pools;
        this.versionInfo = moduleArgsParcel.adsInfo;
        this.coreHelper = moduleArgsParcel.coreHelper;
        this.js = new AdRegistry();
        this.messages = new MessageStore();
        this.eventDispatcher = moduleArgsParcel.eventDispatcher;
        this.requestCoordinator = moduleArgsParcel.requestCoordinator;
        this.adMonitor = moduleArgsParcel.adMonitor;
        this.sessionTracker = moduleArgsParcel.sessionTracker;
    }

    /**
     * The reply future completes only after the engine future resolves and PostMessageTask has run
     * on executor.
     */
    public final synchronized FutureResult<JSONObject> postMessage(String name, JSONObject message) {
        if (this.jsEngine == null) {
            return FutureUtils.immediateFuture(null);
        }
        return FutureUtils.transformAsync(this.jsEngine, new PostMessageTask(this, name, message, 0), this.executor);
    }

    public final synchronized void registerCallback(String name, Callback3<Object> callback) {
        if (this.jsEngine == null) {
            return;
        }
        FutureUtils.addCallback(this.jsEngine, new ScriptCallback(name, callback), this.executor);
    }

    public final synchronized void sendEvent(Map map) {
        if (this.jsEngine == null) {
            return;
        }
        FutureUtils.addCallback(this.jsEngine, new MapMessage(map), this.executor);
    }

    /**
     * Takes no lock itself; registerCallback takes it after the callback is wrapped so the target
     * is reached only through the weak reference.
     */
    public final <T> void registerWeakCallback(WeakReference<T> reference, String name, Callback3<T> callback) {
        registerCallback(name, new WeakCallback<>(this, reference, name, callback));
    }

    public final synchronized void removeCallback(String name, Callback3<Object> callback) {
        if (this.jsEngine == null) {
            return;
        }
        FutureUtils.addCallback(this.jsEngine, new CallbackRemover(name, callback), this.executor);
    }
}
