/*
 * Forwards an activity's creation to the client manager, passing on from the saved state only the
 * nested Bundle stored under the screen service key.
 */
package app.measurement.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

import com.google.android.gms.dynamic.ObjectWrapper;

public final class CreateActivityTask extends Task2 {
    public final LifecycleCallbacks lifecycle;
    public final Bundle savedState;
    public final Activity activity;

    @Override
    public final void execute() throws RemoteException {
        Bundle bundle;
        // For example, saved state that holds that key with a Bundle plus other entries yields a
        // new Bundle with just that one entry. A non-Bundle value under the key leaves the new
        // Bundle empty, and null saved state sends null.
        if (savedState != null) {
            bundle = new Bundle();
            String key = "com.google.app_measurement.screen_service";
            if (savedState.containsKey(key)) {
                Object value = savedState.get(key);
                if (value instanceof Bundle) {
                    bundle.putBundle(key, (Bundle) value);
                }
            }
        } else {
            bundle = null;
        }
        ClientConnectionManager manager = lifecycle.dispatcher.clientManager;
        // Throws NullPointerException before the call when no client manager is set.
        Objects.requireNonNull(manager, "null reference");
        Activity activity = this.activity;
        manager.onActivityCreated(ObjectWrapper.wrap(activity), bundle, listener);
    }

    public CreateActivityTask(LifecycleCallbacks lifecycle, Bundle savedState, Activity activity) {
        super(lifecycle.dispatcher, true);
        this.lifecycle = lifecycle;
        this.savedState = savedState;
        this.activity = activity;
    }
}
