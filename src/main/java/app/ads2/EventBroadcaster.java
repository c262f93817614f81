/*
 * Sends onStop to every Lifecycle2 listener in its set whenever broadcastStop is called.
 */
package app.ads2;

import java.util.Set;

public final class EventBroadcaster extends ListenerSetBase<Lifecycle2> {
    public EventBroadcaster(Set<Requirement<Lifecycle2>> collection) {
        super(collection);
    }

    public final void broadcastStop() {
        this.notifyListeners(Lifecycle2::onStop);
    }
}
