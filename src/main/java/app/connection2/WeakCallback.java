package app.connection2;

import java.lang.ref.WeakReference;

import callback.TriggerCallback;

/**
 * Holds its target weakly, so a pending trigger never keeps the settings object alive; once it is
 * collected the trigger is ignored.
 */
public final class WeakCallback extends TriggerCallback {
    public final WeakReference<ClientSettings> targetRef;

    @Override
    public final void onTriggered() {
        ClientSettings settings = targetRef.get();
        if (settings == null) {
            return;
        }
        ClientSettings.handleTrigger(settings);
    }


    public WeakCallback(ClientSettings settings) {
        super();
        targetRef = new WeakReference<>(settings);
    }
}
