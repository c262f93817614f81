/*
 * Keeps HandlerSession entries in a CopyOnWriteArrayList; removeListener drops every session whose
 * listener is the given object, compared by identity.
 */
package app.ads2;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry3 {

    public final CopyOnWriteArrayList<HandlerSession> listeners;

    public ListenerRegistry3() {
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public final void removeListener(AdMarker item) {
        // Iterating over a copy-on-write snapshot lets sessions be removed inside the loop without
        // a ConcurrentModificationException.
        for (HandlerSession session : listeners) {
            if (session.listener == item) {
                session.enabled = true;
                listeners.remove(session);
            }
        }
    }
}
