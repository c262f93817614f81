/*
 * Presents the entries of an immutable map entry set as an indexed, read-only list.
 */
package app.ads2;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList
        extends ImmutableList {
    public final ImmutableMapEntrySet map;

    public EntryList(ImmutableMapEntrySet entrySet) {
        this.map = entrySet;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against the entry count, not the array length. Index 2 reads its
        // key from slot 4 and its value from slot 5. Each call returns a new immutable entry, and
        // a null slot throws.
        CharUtils.checkElementIndex(index, this.map.size);
        // keys and values are stored interleaved in one array
        int keyIndex = index + index;
        Object key = this.map.entries[keyIndex];
        Objects.requireNonNull(key);
        Object value = this.map.entries[keyIndex + 1];
        Objects.requireNonNull(value);
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
