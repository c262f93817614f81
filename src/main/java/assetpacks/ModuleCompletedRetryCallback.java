/*
 * Handles an error from a notifyModuleCompleted call. It unbinds the service connection, logs the
 * error code, and reissues the notification with one fewer retry until none are left.
 */
package assetpacks;

import android.os.Bundle;

public final class ModuleCompletedRetryCallback extends CallbackBase<Void> {

    public final PackManager manager;
    public final int sessionId;
    public final String moduleName;
    public final int retriesLeft;

    @Override
    public final void onError2(Bundle bundle) {
        // Unbinds before retrying, so each retry starts from a fresh connection.
        this.manager.connection.unbindService();
        // Bundle.getInt yields 0 when error_code is absent.
        int errorCode = bundle.getInt("error_code");
        Object[] args = new Object[1];
        args[0] = Integer.valueOf(errorCode);
        PackManager.LOGGER.log(6, "onError(%d), retrying notifyModuleCompleted...", args);
        // Example: starting with 2 leads to retries with 1 and then 0. A callback with 0 makes no
        // further call, so there are at most two extra attempts.
        if (this.retriesLeft > 0) {
            PackManager packManager = this.manager;
            packManager.notifyModuleCompleted(this.sessionId, this.moduleName, this.retriesLeft - 1);
        }
    }

    public ModuleCompletedRetryCallback(PackManager packManager, tasks.ResultCallback resultCallback, int sessionId, String moduleName, int retriesLeft) {
        super(packManager, resultCallback);
        this.manager = packManager;
        this.sessionId = sessionId;
        this.moduleName = moduleName;
        this.retriesLeft = retriesLeft;
    }
}
