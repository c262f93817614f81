/*
 * One adapter class serves five callback interfaces, and each one gives its stored target a
 * different meaning: flag registry setup for a Context, signal collection for a
 * SignalCollectionTask, reset and assignment of a result slot for a PendingResultHolder, and
 * remote event delivery chosen by kind. Each method casts the target to the type it needs, so the
 * adapter must be built with a target that matches the interface that will be called. Only accept
 * reads the kind field. initialize and create both read flags through FlagStore.instance.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzbfk;

import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.wrappers.Wrappers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class CallbackAdapter
        implements ContextBinder, RemoteConsumer,
        FutureSource, ResultSlot, FlagInitializer {

    /**
     * Selects the branch in accept: 2 notifies an AdEventNotifier, and any other value logs a
     * report entry.
     */
    public final int kind;
    /**
     * Typed only as Object; a target of the wrong type fails with ClassCastException in whichever
     * method casts it.
     */
    public final Object target;

    public CallbackAdapter(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Double-checked initialization: the unlocked check skips the lock after the first success,
     * and the second check inside the lock stops two threads from both loading. Always returns
     * null.
     */
    @Override
    public final Object initialize() {
        Context context = (Context)this.target;
        FlagEntry entry = FlagKeys.defaultEntry;
        FlagStore flagStore = FlagStore.instance;
        FlagRegistry registry = flagStore.registry;
        if (!registry.initialized) {
            synchronized (registry.lock) {
                if (!registry.initialized) {
                    if (!registry.initializing) {
                        registry.initializing = true;
                    }
                    // Uses the application context so the registry does not keep a shorter-lived
                    // context alive, and falls back to the given context when
                    // getApplicationContext returns null.
                    Context appContext = context.getApplicationContext() == null
                            ? context : context.getApplicationContext();
                    registry.context = appContext;
                    // If the package is not found or a null is hit, metaData stays unset and
                    // initialization carries on.
                    try {
                        registry.metaData = Wrappers.packageManager(appContext)
                                .getApplicationInfo(
                                        registry.context.getPackageName(),
                                        PackageManager.GET_META_DATA).metaData;
                    } catch (PackageManager.NameNotFoundException unused) {
                    } catch (NullPointerException unused2) {
                    }
                    // The finally block clears initializing and opens initDone even if loading
                    // throws, so threads waiting on initDone are released; initialized then stays
                    // false, so a later call tries again.
                    try {
                        Context context2 = GooglePlayServicesUtilLight.getRemoteContext(context);
                        // Preferences come from the remote Play services context when one exists,
                        // else from the application context, else from the context passed in.
                        if (context2 != null
                                || (context2 = context.getApplicationContext())
                                != null) {
                            context = context2;
                        }
                        FlagDefaults defaults = flagStore.defaults;
                        SharedPreferences sharedPreferences = context.getSharedPreferences(
                                "google_ads_flags", 0);
                        registry.prefs = sharedPreferences;
                        // Registering the registry as a listener lets it react to later preference
                        // changes.
                        if (sharedPreferences != null) {
                            sharedPreferences.registerOnSharedPreferenceChangeListener(
                                    registry);
                        }
                        RegistryFlagReader reader = new RegistryFlagReader(registry);
                        // The reader is published before reload, and initialized is set only after
                        // reload returns without throwing.
                        FlagAccessor.current.set(reader);
                        registry.reload();
                        registry.initialized = true;
                    } finally {
                        registry.initializing = false;
                        registry.initDone.open();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Builds one future per signal name and one per adapter, each with a timeout and a fallback,
     * then merges them all with SignalMerger on the task's executor.
     */
    @Override
    public final FutureResult create() {
        SignalCollectionTask task = (SignalCollectionTask)this.target;
        FlagKey lowercaseFlag = FlagKeys.lowercaseAdUnitKeys;
        FlagStore flagStore = FlagStore.instance;
        String str = task.requestConfig.adUnitId;
        // With the lowercase flag on, the ad unit ID is compared in lowercase, so "Banner_A"
        // matches a stored "banner_a".
        if (flagStore.registry.get(lowercaseFlag)
                .booleanValue()) {
            str = str.toLowerCase(Locale.ROOT);
        }
        SignalRegistry registry = task.registry;
        String formatKey = task.formatKey;
        FrozenMap signals;
        // The lookup runs under the registry lock so the maps and lists cannot change while they
        // are grouped; the copied FrozenMap is then used outside the lock.
        synchronized (registry) {
            // An empty format key or an empty ad unit ID gives no signals.
            if (!TextUtils.isEmpty(formatKey) && !TextUtils.isEmpty(str)) {
                Map map = (Map) registry.signalsByFormat.get(formatKey);
                if (map == null) {
                    signals = RegularFrozenMap.EMPTY;
                } else {
                    List list = (List) map.get(str);
                    // If the raw ID misses, the lookup is retried with the key from
                    // Assertions2.resolveKey, lowercased under the same flag.
                    if (list == null) {
                        String resolvedKey = Assertions2.resolveKey(registry.keyContext, str, formatKey);
                        list = (List) map.get(flagStore.registry.get(lowercaseFlag).booleanValue()
                                ? resolvedKey.toLowerCase(Locale.ROOT) : resolvedKey);
                    }
                    if (list == null) {
                        signals = RegularFrozenMap.EMPTY;
                    } else {
                        // Groups values by entry name in list order: entries (a,1), (b,2), (a,3)
                        // give a to [1,3] and b to [2].
                        HashMap grouped = new HashMap<>();
                        for (SignalEntry signalEntry : (List<SignalEntry>) list) {
                            String name = signalEntry.name;
                            if (!grouped.containsKey(name)) {
                                grouped.put(name, new ArrayList<>());
                            }
                            ((List) grouped.get(name)).add(signalEntry.value);
                        }
                        signals = FrozenMap.copyOf(grouped);
                    }
                }
            } else {
                signals = RegularFrozenMap.EMPTY;
            }
        }
        ArrayList futures = new ArrayList();
        for (Object item : signals.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            String key = (String)entry.getKey();
            List values = (List)entry.getValue();
            // Each fetch task gets the extras bundle for its key when the request params hold one,
            // and null otherwise.
            ChainedFuture future = ChainedFuture.from(Assertions2.submit(
                            new SignalFetchTask(task, key, values, task.requestConfig.adRequestParams.if__4
                                    !=
                                    null ? task.requestConfig.adRequestParams.if__4.getBundle(key) : null),
                            task.executor));
            LongFlagKey timeoutFlag = FlagKeys.signalTimeoutMillis;
            // A timeout or any Throwable from this future is replaced by SignalFallback for the
            // key, so one slow or failing signal does not fail the merged result.
            futures.add(Assertions2.catching(
                    (ChainedFuture)Assertions2.withTimeout(
                            future, FlagStore.instance.registry.get(timeoutFlag)
                                    .longValue(),
                            TimeUnit.MILLISECONDS, task.scheduler), Throwable.class,
                    new SignalFallback(key),
                    task.executor));
        }
        SignalRegistry adapterRegistry = task.registry;
        FrozenMap adapters;
        synchronized (adapterRegistry) {
            // Adapters are copied under the lock so the loop below cannot race with registry
            // updates.
            adapters = FrozenMap.copyOf(adapterRegistry.adapters);
        }
        for (Object item : adapters.entrySet()) {
            AdapterInfo adapter = (AdapterInfo)((Map.Entry)item).getValue();
            String name = adapter.name;
            ChainedFuture adapterFuture = ChainedFuture.from(Assertions2.submit(
                            new AdapterSignalTask(task, name, adapter, task.requestConfig.adRequestParams.if__4
                                    !=
                                    null ? task.requestConfig.adRequestParams.if__4.getBundle(name) : null),
                            task.executor));
            futures.add(Assertions2.catching(
                    (ChainedFuture)Assertions2.withTimeout(adapterFuture, FlagStore
                                    .instance.registry.get(
                                            FlagKeys.signalTimeoutMillis)
                                    .longValue(),
                            TimeUnit.MILLISECONDS, task.scheduler), Throwable.class,
                    new Transformer4(name, 1), task.executor));
        }
        return Assertions2.whenAllSucceed(
                futures).call(new SignalMerger(futures),
                task.executor);
    }

    /**
     * Clears the slot under the holder's lock, the same lock assign uses.
     */
    @Override
    public final void reset() {
        synchronized ((PendingResultHolder) this.target) {
            ((PendingResultHolder)this.target).result = null;
        }
    }

    /**
     * Stores the result and calls onAvailable while still holding the lock, so a reset on the same
     * holder cannot run between storing and notifying.
     */
    @Override
    public final void assign(
            Object value) {
        PendingAdResult result = (PendingAdResult)value;
        synchronized ((PendingResultHolder) this.target) {
            ((PendingResultHolder)this.target).result = result;
            ((PendingResultHolder)this.target).result.onAvailable();
        }
    }

    /**
     * Kind 2 passes the target, as a zzbfk, to an AdEventNotifier; any other kind treats the
     * target as a ReportEntry and logs its data, cast to RendererKind, under its name.
     */
    @Override
    public final void accept(
            Object obj) throws RemoteException {
        switch (kind) {
            case 2:
                ((AdEventNotifier)obj).notifyEvent((zzbfk)target);
                return;
            default:
                ReportEntry entry = (ReportEntry)this.target;
                RendererListener listener = (RendererListener)obj;
                Object data = entry.data;
                String name = entry.name;
                listener.logDebug((RendererKind)data, name);
                return;
        }
    }
}
