/*
 * A set of ListenerHolder objects backed by a WeakHashMap, so being in the set does not keep a
 * holder alive.
 */
package app.connection2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ListenerSet {
    public final Set<ListenerHolder<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());
}
