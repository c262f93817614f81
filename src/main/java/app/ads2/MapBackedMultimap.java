/*
 * Multimap backed by a fixed ImmutableMap from keys to immutable value collections, with the total
 * number of values passed in as size.
 */
package app.ads2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MapBackedMultimap<K, V> extends AbstractMultimap<K, V> implements Serializable {
    public final transient ImmutableMap<K, ? extends ImmutableCollection<V>> map;

    public final transient int size;

    public MapBackedMultimap(ImmutableMap<K, ? extends ImmutableCollection<V>> map, int size) {
        this.map = map;
        this.size = size;
    }

    @Override
    @Deprecated
    public final void clear() {
        throw null;
    }

    @Override
    public final Map asMap() {
        return this.map;
    }

    @Override
    public final int keyCount() {
        throw null;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // null can never be a value here, so the check returns false before the inherited search.
        return obj != null && super.containsValue(obj);
    }

    @Override
    public final Map<K, Collection<V>> createAsMap() {
        // asMap is overridden to return map directly, so this lazy factory is not reached through
        // asMap.
        throw new AssertionError("should never be called");
    }

    @Override
    public final Set<K> createKeySet() {
        throw new AssertionError("unreachable");
    }
}
