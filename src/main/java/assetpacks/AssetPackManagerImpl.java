/*
 * Holds the pack registry, the shared PackStateHolder, a lazily read SessionListener source and an
 * executor source. setKeepingAlive records the keep-alive flag in the shared state, which is then
 * notified of the change. When keep-alive is switched on and no session is active, it also
 * schedules an InstalledPackSync that receives this manager.
 */
package assetpacks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import playcore.Logger;
import playcore.ValueProvider;

public final class AssetPackManagerImpl {
    public static final Logger LOGGER = new Logger("AssetPackManager");

    public final Registry config;
    public final ValueProvider<SessionListener> storageProvider;
    public final PackStateHolder state;
    public final ValueProvider<Executor> executorProvider;

    public AssetPackManagerImpl(Registry config,
                         ValueProvider<SessionListener> storageProvider,
                         PackStateHolder state, UnusedMarker unusedMarker, ValueProvider<Executor> executorProvider) {
        new Handler(Looper.getMainLooper());
        this.config = config;
        this.storageProvider = storageProvider;
        this.state = state;
        this.executorProvider = executorProvider;
    }

    /**
     * The session check and the flag update take the holder's lock in two separate blocks. Another
     * thread may start or end a session between them, so the sync decision uses the state read
     * before the flag was set.
     */
    public final void setKeepingAlive(boolean isKeepingAlive) {
        PackStateHolder stateHolder = this.state;
        boolean isAlive;
        synchronized (stateHolder) {
            isAlive = stateHolder.activeSession != null;
        }

        PackStateHolder stateHolder1 = this.state;
        synchronized (stateHolder1) {
            stateHolder1.keepingAlive = isKeepingAlive;
            stateHolder1.notifyStateChanged();
        }
        // true with no active session queues a sync. true with a session already active, or false,
        // queues nothing.
        if(isKeepingAlive && !isAlive) {
            executorProvider.get().execute(new InstalledPackSync(this));
        }
    }
}
