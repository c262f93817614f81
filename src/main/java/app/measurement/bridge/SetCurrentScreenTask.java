/*
 * Tells the client manager which screen is current, giving it the wrapped activity, a screen name
 * and a screen class.
 */
package app.measurement.bridge;

import android.app.Activity;
import android.os.RemoteException;

import java.util.Objects;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class SetCurrentScreenTask extends Task2 {
    public final ServiceConnector service;
    public final Activity activity;
    public final String screenName;
    public final String screenClass;

    @Override
    public final void execute() throws RemoteException {
        ClientConnectionManager manager = service.clientManager;
        // Throws NullPointerException if the connector's client manager is null when the task
        // runs.
        Objects.requireNonNull(manager, "null reference");
        Activity activity = this.activity;
        manager.setCurrentScreen(ObjectWrapper.wrap(activity), screenName, screenClass, resultCallback);
    }

    public SetCurrentScreenTask(ServiceConnector service, Activity activity, String screenName, String screenClass) {
        super(service, true);
        this.service = service;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }
}
