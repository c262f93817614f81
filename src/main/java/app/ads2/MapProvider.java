/*
 * Abstract provider of a map, holding a read-only view of the given map of lazy providers.
 */
package app.ads2;

import java.util.Collections;
import java.util.Map;

public abstract class MapProvider<K, V, V2> implements Provider3<Map<K, V2>> {
    public final Map<K, Lazy<V>> providers;

    public MapProvider(Map<K, Lazy<V>> map) {
        this.providers = Collections.unmodifiableMap(map);
    }
}
