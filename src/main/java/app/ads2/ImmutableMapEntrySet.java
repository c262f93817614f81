/*
 * Read-only entry view over a map's interleaved key/value array. Iteration and array copying go
 * through an entry list built from this set. Membership is answered by looking the entry's key up
 * in the backing map.
 */
package app.ads2;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet<K, V> extends ImmutableCollection<Map.Entry<K, V>> {
    public final transient Object[] entries;
    public final transient ImmutableMap<K, V> map;
    public final transient int size;

    public ImmutableMapEntrySet(ImmutableMap<K, V> map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final ImmutableList<Map.Entry<K, V>> createAsList() {
        return (ImmutableList<Map.Entry<K, V>>) (ImmutableList) new EntryList(this);
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        return asList().copyIntoArray(dst, offset);
    }

    @Override
    public final UnmodifiableIterator<Map.Entry<K, V>> unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final Iterator<Map.Entry<K, V>> iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        // Counts pairs, not array slots.
        return this.size;
    }

    @Override
    public final boolean contains(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry with a null value is never contained; any other entry matches only when the
            // map holds an equal value for its key.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }
}
