/*
 * Serializable map entry with a fixed key and value; setValue always throws
 * UnsupportedOperationException.
 */
package app.ads2;

import java.io.Serializable;

public final class ReadOnlyEntry<K, V> extends ImmutableEntryBase<K, V> implements Serializable {
    public final K key;
    public final V value;

    /**
     * Null keys or values are stored as given, without any check.
     */
    public ReadOnlyEntry(K key, V value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final K getKey() {
        return this.key;
    }

    @Override
    public final V getValue() {
        return this.value;
    }

    @Override
    public final V setValue(V newValue) {
        throw new UnsupportedOperationException();
    }
}
