/*
 * Runnable that applies a pack state Bundle through the Config's execute and, only when that
 * reports a change, notifies the owner of the new AssetPackState and flushes its session listener.
 */
package assetpacks;

import android.os.Bundle;

import com.google.android.play.core.assetpacks.AssetPackState;

import java.util.Objects;

public final class PackStateUpdateTask implements Runnable {
    public final PackStateHolder owner;
    public final Bundle bundle;
    public final AssetPackState packState;

    public PackStateUpdateTask(PackStateHolder owner, Bundle bundle, AssetPackState packState) {
        this.owner = owner;
        this.bundle = bundle;
        this.packState = packState;
    }

    @Override
    public final void run() {
        PackStateHolder t = this.owner;
        Bundle b = this.bundle;
        AssetPackState s = this.packState;
        Config config = t.config;
        Objects.requireNonNull(config);
        // The returned Boolean is unboxed, so execute must not return null here.
        Boolean updated = (Boolean) config.execute(new ResultHolder(config, b));
        if (updated) {
            // notifyPackState is posted to the main handler and runs later, so the flush below can
            // happen before it runs.
            t.mainHandler.post(() -> t.notifyPackState(s));
            SessionListener listener = t.sessionListener.get();
            listener.flush();
        }
    }
}
