/*
 * Presents the keys of an ImmutableMap, answering membership and size from the map, and iteration,
 * order and array copies from asList; the two are expected to hold the same keys.
 */
package app.ads2;

import java.util.Iterator;

/** An immutable collection of this map's keys. */
public final class KeySet<K> extends ImmutableCollection<K> {

    public final transient ImmutableList<K> asList;
    public final transient ImmutableMap<K, ?> map;

    public KeySet(ImmutableMap<K, ?> map, ImmutableList<K> asList) {
        this.map = map;
        this.asList = asList;
    }

    @Override
    public final ImmutableList<K> asList() {
        return asList;
    }

    @Override
    public final ByteIteratorBase listIterator() {
        return asList.listIterator(0);
    }

    @Override
    public final boolean contains(Object o) {
        // Answered by a map lookup, not a scan of asList.
        return map.get(o) != null;
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        return asList.copyIntoArray(dst, offset);
    }

    @Override
    public final Iterator iterator() {
        return asList.listIterator(0);
    }

    @Override
    public final int size() {
        return map.size();
    }
}
