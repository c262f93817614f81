/*
 * Reports an activity resume to the client manager, using the activity wrapped in an ObjectWrapper
 * and the listener inherited from Task2.
 */
package app.measurement.bridge;

import android.app.Activity;
import android.os.RemoteException;

import java.util.Objects;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class ResumeActivityTask extends Task2 {
    public final LifecycleCallbacks lifecycle;
    public final Activity activity;

    @Override
    public final void execute() throws RemoteException {
        ClientConnectionManager manager = lifecycle.dispatcher.clientManager;
        // A missing client manager ends the task with NullPointerException before anything is
        // sent.
        Objects.requireNonNull(manager, "null reference");
        Activity activity = this.activity;
        manager.onActivityResumed(ObjectWrapper.wrap(activity), listener);
    }

    public ResumeActivityTask(LifecycleCallbacks lifecycle, Activity activity) {
        super(lifecycle.dispatcher, true);
        this.lifecycle = lifecycle;
        this.activity = activity;
    }
}
