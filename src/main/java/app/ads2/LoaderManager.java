/*
 * Hands out a JS engine from a cached JsEngine2 loader, creating one when none exists or the
 * current one reports a count of -1. getLoader reads and writes state and currentLoader only under
 * lock. createLoader starts loading on the worker pool and attaches success and failure callbacks
 * bound to this manager.
 */
package app.ads2;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.internal.util.zzbf;
import com.google.android.gms.internal.ads.zzcjf;

public final class LoaderManager {

    public final Context context;
    public final Object lock = new Object();
    public final zzcjf versionInfo;
    public final zzbf<PoolValue> primaryPool;
    public final String name;
    public final zzbf<PoolValue> fallbackPool;

    /**
     * Starts at 1, and getLoader sets 2 whenever it starts a new load; 0 is only read here.
     */
    public int state = 1;

    @Nullable
    public JsEngine2 currentLoader;

    public LoaderManager(Context context, zzcjf zzcjf, String str) {
        this.name = str;
        this.context = context.getApplicationContext();
        this.versionInfo = zzcjf;
        this.primaryPool = PoolDefaults.DEFAULT_PRIMARY;
        this.fallbackPool = PoolDefaults.DEFAULT_FALLBACK;
    }

    public final JsEngine2 createLoader() {
        JsEngine2 jsEngine2 = new JsEngine2(this.fallbackPool);

        ExecutorPools.workerPool.execute(new LoaderRunnable(this, jsEngine2));
        // Callbacks are added after the load is submitted, each bound to this manager and the new
        // loader.
        jsEngine2.addCallback(new JsEngineHolder(this, jsEngine2), new LoaderFailureCallback(this, jsEngine2));

        return jsEngine2;
    }

    public final JsEngineInstance getLoader() {
        synchronized (this.lock) {
            synchronized (this.lock) {
                if (this.currentLoader != null && this.state == 0) {
                    // In state 0 a StateAdapter2 built with 3 is added as a listener on the
                    // current loader.
                    this.currentLoader.addListener(new StateAdapter2(this, 3), SniffUtil.EXECUTOR);
                }
            }

            // A missing loader or one whose count is -1 gets replaced; otherwise state picks the
            // branch.
            if (this.currentLoader != null && this.currentLoader.getCount() != -1) {

                if (this.state == 0) {
                    return this.currentLoader.getEngine();
                } else if (this.state == 1) {
                    // From state 1 a new load starts, but its JsEngine2 isn't stored, and the
                    // current loader's engine is returned.
                    this.state = 2;
                    this.createLoader();
                    return this.currentLoader.getEngine();
                } else {
                    return this.currentLoader.getEngine();
                }
            } else {
                this.state = 2;
                this.currentLoader = this.createLoader();
                return this.currentLoader.getEngine();
            }
        }
    }
}
