// Stand-in for Google Mobile Ads' `ImmutableMap` (not in the tree, not served).
package app.ads2;

public class ImmutableMap<K, V> {
    public V get(Object arg0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
