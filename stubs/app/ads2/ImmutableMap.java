// Stand-in for Google Mobile Ads' `ImmutableMap` (not in the tree, not served).
package app.ads2;

public class ImmutableMap<K, V> extends java.util.AbstractMap<K, V> {
    public ImmutableMap() {
    }

    public ImmutableMap(java.util.Map<K, V> map) {
    }

    /**
     * This is always empty, so this map never shows an entry, unlike a real immutable map.
     */
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        return java.util.Collections.emptySet();
    }

    public ImmutableCollection<K> createKeySet() {
        return null;
    }

    public ImmutableCollection<V> createValues() {
        return null;
    }

    public ImmutableCollection<java.util.Map.Entry<K, V>> createEntrySet() {
        return null;
    }

    public V get(Object arg0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
