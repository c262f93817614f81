/*
 * Merges each event's bundle into a shared extras bundle, then tells every SignalListener that
 * signals are ready.
 */
package app.ads2;

import android.os.Bundle;

import java.util.Set;

public final class SignalBundleBroadcaster extends ListenerSetBase<SignalListener> implements BundleListener {
    public final Bundle extras;

    public SignalBundleBroadcaster(Set<Requirement<SignalListener>> collection) {
        super(collection);
        this.extras = new Bundle();
    }

    @Override
    public final synchronized void onEvent(String eventName, Bundle eventData) {
        this.extras.putAll(eventData);
        this.notifyListeners(ApiConnectionState.signalsReady);
    }
}
