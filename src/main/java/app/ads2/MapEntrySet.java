/*
 * Set view of a ComparableMap's entries: size, clear, iteration and membership all go to the map,
 * so changes through the view write through to it and map changes show in the view.
 */
package app.ads2;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
    public final ComparableMap map;

    public MapEntrySet(ComparableMap comparableMap) {
        this.map = comparableMap;
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean contains(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        Object obj2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // An entry counts as present when the map's value for its key equals the entry's value,
        // with nulls compared by identity.
        return obj2 == value || (obj2 != null && obj2.equals(value));
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean remove(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (!contains(entry)) {
            return false;
        }
        this.map.remove(entry.getKey());
        return true;
    }

    @Override // java.util.Collection, java.util.Set, java.util.AbstractCollection
    public final Iterator<Map.Entry> iterator() {
        return new EntryIterator(this.map);
    }

    @Override // java.util.Collection, java.util.Set, java.util.AbstractCollection
    public final int size() {
        return this.map.size();
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final boolean add(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        if (contains(entry)) {
            return false;
        }
        // The key must be Comparable; an entry with an existing key but a different value
        // overwrites that value and still returns true.
        this.map.put((Comparable) entry.getKey(), entry.getValue());
        return true;
    }
}
