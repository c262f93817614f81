/*
 * Sends a Bundle to the client manager along with a BundleFuture for the reply and the inherited
 * result callback.
 */
package app.measurement.bridge;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

public final class SendBundleCallbackTask extends Task2 {
    public final ServiceConnector service;
    public final Bundle bundle;
    public final BundleFuture callback;

    @Override
    public final void execute() throws RemoteException {
        ClientConnectionManager manager = service.clientManager;
        Objects.requireNonNull(manager, "null reference");
        manager.sendBundleCallback(bundle, callback, resultCallback);
    }

    public SendBundleCallbackTask(ServiceConnector service, Bundle bundle, BundleFuture callback) {
        super(service, true);
        this.service = service;
        this.bundle = bundle;
        this.callback = callback;
    }

    /**
     * On failure the future is completed with null, which wakes any thread blocked on it.
     */
    @Override
    public final void onFailure() {
        callback.complete(null);
    }
}
