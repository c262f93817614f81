/*
 * A trigger callback that holds its ApiClientManager only weakly. Once the manager is collected,
 * triggers are ignored; until then each trigger calls ApiClientManager.handleTrigger with it.
 */
package app.connection2;

import java.lang.ref.WeakReference;

import callback.TriggerCallback;

public final class WeakCallback extends TriggerCallback {
    public final WeakReference<ApiClientManager> targetRef;

    @Override
    public final void onTriggered() {
        // The reference is read once into a local, so the null check and the call use the same
        // object.
        ApiClientManager settings = targetRef.get();
        if (settings == null) {
            return;
        }
        ApiClientManager.handleTrigger(settings);
    }


    public WeakCallback(ApiClientManager settings) {
        super();
        targetRef = new WeakReference<>(settings);
    }
}
