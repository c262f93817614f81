/*
 * Multimap backed by an immutable map of lists, built with its total size.
 */
package app.ads2;

public class SizedMultimap<K, V>
extends MapBackedMultimap<K, V> {
    public SizedMultimap(ImmutableMap<K, ImmutableList<V>> map, int size) {
        super(map, size);
    }
}
