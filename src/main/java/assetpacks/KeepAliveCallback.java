/*
 * Handles the service's keep-alive reply. After the base handling, it clears the manager's
 * keepingAlive flag. If the reply's extras set "keep_alive", it calls the manager's flush.
 */
package assetpacks;

import android.os.Bundle;

import tasks.ResultCallback;

public final class KeepAliveCallback extends CallbackBase<Void> {
    public final PackManager manager;

    public KeepAliveCallback(PackManager manager, ResultCallback callback) {
        super(manager, callback);
        this.manager = manager;
    }

    @Override
    public final void onResult(Bundle extras, Bundle message) {
        super.onResult(extras, message);
        // The flag is expected to be true here. If it is already false, that is logged and
        // handling goes on.
        if (!manager.keepingAlive.compareAndSet(true, false)) {
            PackManager.LOGGER.log(5, "Expected keepingAlive to be true, but was false.", new Object[0]);
        }

        if (extras.getBoolean("keep_alive")) {
            manager.flush();
        }
    }
}
