/*
 * Runs one of three jobs chosen by kind: it reports an ExoPlayerAdapter error string to the player
 * event listener, starts adapter initialization from a JSON config string, or passes a session
 * result to a registered callback. For initialization, each adapter named in the config gets a
 * timeout future, a pending entry and a callback proxy, and is then created and initialized on the
 * initializer's executor. All the timeout futures are finally combined.
 */
package app.ads2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbtx;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class DispatchTask4 implements Runnable {
    public final Object data;
    public final int kind;
    public final Object owner;

    public DispatchTask4(Object owner, String data, int type) {
        this.kind = type;
        this.owner = owner;
        this.data = data;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ContainerHolder owner = (ContainerHolder) this.owner;
                String data = (String) this.data;
                PlayerEventListener marker = owner.marker;
                // Nothing is reported when no listener is attached.
                if (marker != null) {
                    ((PlayerEventForwarder) marker).report("exception", "what", "ExoPlayerAdapter exception", "extra", data);
                }
                return;
            case 1:
                InitState owner2 = (InitState) this.owner;
                String data2 = (String) this.data;
                AdapterInitializer initializer = owner2.initializer;
                try {
                    ArrayList futures = new ArrayList();
                    // Throws JSONException if initializer_settings or config is missing, which
                    // ends the whole run through the catch below; each key of config names one
                    // adapter class.
                    JSONObject config = new JSONObject(data2).getJSONObject("initializer_settings").getJSONObject("config");
                    Iterator<String> keys = config.keys();
                    while (keys.hasNext()) {
                        String className = keys.next();
                        // The lock and futureHolder are handed to both the future listener and the
                        // callback proxy below, so both work on the same state for this adapter.
                        Object lock = new Object();
                        FutureHolder futureHolder = new FutureHolder();
                        // Wraps the holder in a future that times out after the configured number
                        // of seconds, using the initializer's scheduler.
                        AdFuture withTimeout = Assertions2.withTimeout(futureHolder, FlagStore.instance.timeouts.get(FlagHolder2.timeoutFlag).longValue(), TimeUnit.SECONDS, initializer.scheduler);
                        initializer.pendingAdapters.add(className);
                        ListenerSetBase listeners = initializer.listeners;
                        Objects.requireNonNull(listeners);
                        listeners.enqueue(new ViewFactoryCallback(className, 1));
                        long startTime = zzt.zzA().elapsedRealtime();
                        withTimeout.addListener(new AdapterInitFutureListener(initializer, lock, futureHolder, className, startTime), initializer.executor);
                        futures.add(withTimeout);
                        AdapterInitCallbackProxy2 adapterInitCallbackProxy2 = new AdapterInitCallbackProxy2(initializer, lock, className, startTime, futureHolder);
                        JSONObject jSONObject = config.optJSONObject(className);
                        ArrayList arrayList = new ArrayList();
                        // A class with no entry object gets an empty list. Otherwise each element
                        // of its data array becomes a zzbtx of its format string and a Bundle of
                        // its data fields, stored as strings.
                        if (jSONObject != null) {
                            JSONArray jSONArray = jSONObject.getJSONArray("data");
                            int i = 0;
                            while (true) {
                                if (i >= jSONArray.length()) {
                                    break;
                                }
                                JSONObject jSONObject2 = jSONArray.getJSONObject(i);
                                String optString = jSONObject2.optString("format", "");
                                JSONObject optJSONObject = jSONObject2.optJSONObject("data");
                                Bundle builder = new Bundle();
                                if (optJSONObject != null) {
                                    Iterator<String> keys2 = optJSONObject.keys();
                                    while (true) {
                                        if (!keys2.hasNext()) {
                                            break;
                                        }
                                        String next = keys2.next();
                                        builder.putString(next, optJSONObject.optString(next, ""));
                                    }
                                }
                                arrayList.add(new zzbtx(optString, builder));
                                i++;
                            }
                        }
                        try {
                            AdapterInitializer adapterInitializer = initializer;
                            // Records a false status for this class before the adapter is created.
                            initializer.setStatus(className, false, "", 0);
                            try {
                                // The adapter is built with an empty JSON config and initialized
                                // on initExecutor with the proxy and the parsed format list; a
                                // creation failure is reported through the proxy instead, and the
                                // loop goes on to the next class.
                                AdapterInstance adapter = adapterInitializer.adapterFactory.create(className, new JSONObject());
                                adapterInitializer.initExecutor.execute(new AdapterInitRunnable(adapterInitializer, adapter, adapterInitCallbackProxy2, arrayList, className));
                            } catch (WrappedException2 e) {
                                adapterInitCallbackProxy2.notifyEvent("Failed to create Adapter.");
                            }
                        } catch (RemoteException e2) {
                            // A RemoteException from setStatus is only logged, and the loop moves
                            // on.
                            AdLog.warn("", e2);
                        }
                    }
                    ListViewSlice slices = ImmutableList.empty;
                    ImmutableList copyOf = ImmutableList.copyOf((java.util.Collection) futures);
                    // Combines all per-adapter timeout futures with a TrueSetterTask for the
                    // initializer, on its executor.
                    new CallableFuture(copyOf, false, initializer.executor, new TrueSetterTask(initializer));
                    return;
                } catch (JSONException e3) {
                    zze.zzb("Malformed CLD response", e3);
                    return;
                }
            default:
                // The callback is read and called under the holder's lock, so a callback cleared
                // under that lock is not invoked with the result.
                synchronized (((SessionClient.CallbackHolder) this.data).lock) {
                    if (((SessionClient.CallbackHolder) this.data).callback != null) {
                        ((SessionClient.CallbackHolder) this.data).callback.onSuccess(((SessionClient.SessionResult) this.owner).getResult());
                    }
                }
                return;
        }
    }

    /**
     * Fixes kind 2, storing the callback holder in data and the session result in owner.
     */
    public DispatchTask4(SessionClient.CallbackHolder callbackHolder, SessionClient.SessionResult sessionResult) {
        this.kind = 2;
        this.data = callbackHolder;
        this.owner = sessionResult;
    }
}
