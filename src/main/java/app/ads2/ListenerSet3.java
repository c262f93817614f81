/*
 * Listener set for ReadyListener, built from a set of Result-wrapped listeners.
 */
package app.ads2;

import java.util.Set;

public final class ListenerSet3 extends ListenerSetBase<ReadyListener> {
    public ListenerSet3(Set<Result<ReadyListener>> set) {
        super(set);
    }
}
