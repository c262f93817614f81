/*
 * Reports an activity pause to the client manager, wrapping the activity for the remote call and
 * passing the inherited listener.
 */
package app.measurement.bridge;

import android.app.Activity;
import android.os.RemoteException;

import java.util.Objects;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class PauseActivityTask extends Task2 {
    public final LifecycleCallbacks lifecycle;
    public final Activity activity;

    @Override
    public final void execute() throws RemoteException {
        ClientConnectionManager manager = lifecycle.dispatcher.clientManager;
        // Fails with NullPointerException if the connector has no client manager yet.
        Objects.requireNonNull(manager, "null reference");
        Activity activity = this.activity;
        manager.onActivityPaused(ObjectWrapper.wrap(activity), listener);
    }

    public PauseActivityTask(LifecycleCallbacks lifecycle, Activity activity) {
        super(lifecycle.dispatcher, true);
        this.lifecycle = lifecycle;
        this.activity = activity;
    }
}
