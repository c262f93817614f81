/*
 * A process-wide singleton that holds lists of pending and active ViewEntry objects. It exposes a
 * read-only view of each list and reports whether any entry is active.
 */
package app.ads2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ListenerRegistry5 {
    public static final ListenerRegistry5 instance = new ListenerRegistry5();

    public final ArrayList<ViewEntry> pendingListeners = new ArrayList<>();
    public final ArrayList<ViewEntry> activeListeners = new ArrayList<>();

    public final boolean hasActiveListeners() {
        return activeListeners.size() > 0;
    }

    public final Collection<ViewEntry> getActiveListeners() {
        // The returned view cannot be modified but stays live, so later changes to activeListeners
        // show through it.
        return Collections.unmodifiableCollection(activeListeners);
    }

    public final Collection<ViewEntry> getPendingListeners() {
        return Collections.unmodifiableCollection(pendingListeners);
    }
}
