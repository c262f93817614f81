/*
 * Listener set for Wrapper listeners, built from the given set of requirements.
 */
package app.ads2;

import java.util.Set;

public final class EventListenerSet extends ListenerSetBase<Wrapper> {
    public EventListenerSet(Set<Requirement<Wrapper>> listeners) {
        super(listeners);
    }
}
