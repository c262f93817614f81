package app.ads2;

import java.util.Set;

/**
 * Implementation of EventListener3 that forwards each string pair to the registered listeners.
 */
public final class EventBroadcaster2 extends ListenerSetBase<StringPairCallback> implements EventListener3 {

    /**
     * Synchronized, so publishes on one instance reach listeners one pair at a time.
     */
    @Override
    public final synchronized void publish (String first, String second) {
        this.notifyListeners(new EventMessage(first, second));
    }

    public EventBroadcaster2 (Set<Requirement<StringPairCallback>> listeners) {
        super(listeners);
    }
}
