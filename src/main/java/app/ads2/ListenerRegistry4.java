/*
 * Keeps ListenerHolder2 entries in an ArrayList, iterates them in insertion order, and matches
 * them by listener identity (==) rather than equals.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListenerRegistry4 implements Iterable<ListenerHolder2> {
    public final ArrayList listeners;

    public ListenerRegistry4() {
        this.listeners = new ArrayList();
    }

    public final ListenerHolder2 findListener(Listener4 listener) {
        // Returns the first holder whose listener is that exact object, or null.
        for(ListenerHolder2 holder: this) {
            if(holder.listener == listener) {
                return holder;
            }
        }
        return null;
    }

    /**
     * Gathers every holder whose listener is the same object, then cancels each one's task;
     * returns false when none matched, and leaves the listeners list as it is.
     */
    public final boolean removeListener(Listener4 listener0) {
        ArrayList removedListeners = new ArrayList();
        for(ListenerHolder2 sockInfo: this) {
            Listener4 arkLoader = sockInfo.listener;
            if(arkLoader == listener0) {
                removedListeners.add(sockInfo);
            }
        }
        boolean isEmpty = removedListeners.isEmpty();
        if(isEmpty) {
            return false;
        }

        Iterator iterator2 = removedListeners.iterator();
        while(iterator2.hasNext()) {
            Object sockInfo = iterator2.next();
            ((ListenerHolder2)sockInfo).task.cancel();
        }
        return true;
    }

    @Override
    public final Iterator<ListenerHolder2> iterator() {
        return this.listeners.iterator();
    }
}
