/*
 * Holds one key-value pair of a SortedEntryMap: entries sort by key, while equals and hashCode
 * follow the Map.Entry rules, so they match other Map.Entry implementations. setValue calls the
 * owner's checkMutable before writing, so if that call throws, the old value stays in place.
 */
package app.ads2;

import strings.Concat;

import java.util.Map;

public final class ComparableMapEntry implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    @Override
    public final int compareTo(Object o) {
        // The cast is unchecked, so comparing with another type throws ClassCastException, and a
        // null key throws NullPointerException here even though equals and hashCode accept null
        // keys.
        ComparableMapEntry other = (ComparableMapEntry) o;
        return this.key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Comparable thisKey = this.key;
        Object otherKey = entry.getKey();
        // Keys and then values are compared null-safely, so two nulls count as equal.
        if (thisKey == null ? otherKey == null : thisKey.equals(otherKey)) {
            Object thisValue = this.value;
            Object otherValue = entry.getValue();
            if (thisValue == null ? otherValue == null : thisValue.equals(otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object setValue(Object value) {
        SortedEntryMap owner = this.owner;
        int flag = SortedEntryMap.staticMarker;
        owner.checkMutable();
        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        String keyString = String.valueOf(this.key);
        String valueString = String.valueOf(this.value);
        int length = keyString.length();
        int valueLength = valueString.length();
        // The builder is sized to key length plus one for the separator plus value length, e.g.
        // key a and value bc give capacity 4 and the text a=bc.
        return Concat.concat(new StringBuilder(length + 1 + valueLength), keyString, "=", valueString);
    }

    public ComparableMapEntry(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable thisKey = this.key;
        int hash = thisKey == null ? 0 : thisKey.hashCode();
        Object thisValue = this.value;
        // XOR of the key and value hashes, with null counting as 0; e.g. hashes 6 and 3 give 5.
        return hash ^ (thisValue != null ? thisValue.hashCode() : 0);
    }
}
