/*
 * Holds two untyped slots, cache and engine, whose meaning depends on the constructor used. The
 * no-argument form wraps a HashMap and later freezes a copy of it. The adapter-and-provider form
 * builds engines. The LoaderManager form installs a newly loaded engine as the manager's current
 * loader.
 */
package app.ads2;

import com.google.android.gms.ads.internal.util.zze;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Depending on the constructor used, either keeps a lazily frozen copy of a map, creates engines
 * from an adapter and a provider, or marks the previously loaded JavaScript engine as destroyable
 * once a new one is loaded.
 */
public final class JsEngineHolder implements JsEngineListener, EngineProvider {
    public final Object cache;
    public Object engine;

    public JsEngineHolder() {
        this.cache = new HashMap<>();
    }

    @Override public final void onEngineReady(Object engineData) {
        Event currentLoader = (Event) engineData;
        // The manager's lock keeps the state reset, the destroy call and the replacement as one
        // step, so another thread never sees a loader that has already been destroyed.
        synchronized (((LoaderManager) this.engine).lock) {
            ((LoaderManager) this.engine).state = 0;
            // The previous loader is destroyed only when it exists and differs from the engine
            // being installed. Calling this again with the same engine leaves it running.
            if (((LoaderManager) this.engine).currentLoader != null && (JsEngine2) this.cache != ((LoaderManager) this.engine).currentLoader) {
                zze.zza("New JS engine is loaded, marking previous one as destroyable.");
                ((LoaderManager) this.engine).currentLoader.destroy();
            }
            ((LoaderManager) this.engine).currentLoader = (JsEngine2) this.cache;
        }
    }

    public JsEngineHolder(ForkedExoPlayerAdapter forkedExoPlayerAdapter, EngineProvider provider) {
        this.cache = forkedExoPlayerAdapter;
        this.engine = provider;
    }

    public JsEngineHolder(LoaderManager loaderManager, JsEngine2 currentLoader) {
        this.engine = loaderManager;
        this.cache = currentLoader;
    }

    @Override public final Engine createEngine() {
        ForkedExoPlayerAdapter forkedExoPlayerAdapter = (ForkedExoPlayerAdapter) this.cache;
        EngineProvider provider = (EngineProvider) this.engine;
        // Each call asks the provider for a new inner engine and wraps it with the adapter's
        // context, session id and session index.
        return new JsEngineImpl(forkedExoPlayerAdapter.context, provider.createEngine(), forkedExoPlayerAdapter.sessionId, forkedExoPlayerAdapter.sessionIndex, forkedExoPlayerAdapter, new JsEventHandler(forkedExoPlayerAdapter, 1));
    }

    public final synchronized Map getUnmodifiableCache() {
        // The copy is made on the first call only. Later changes to the cache map do not show up
        // in the map this method returns.
        if (((Map) this.engine) == null) {
            this.engine = Collections.unmodifiableMap(new HashMap<>((Map) this.cache));
        }
        return (Map) this.engine;
    }
}
