/*
 * Resolves a map of Lazy providers into a read-only map of their current values, keeping the
 * providers' iteration order.
 */
package app.ads2;

import app.connection.EntrySource;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class UnmodifiableMapField<K, V> extends MapProvider<K, V, V> {
    public static final int NONE;

    static {
        NONE = 0;
        ProviderMaps.of(Collections.emptyMap());
    }

    public UnmodifiableMapField(Map map) {
        super(map);
    }

    @Override
    public final Map<K, V> get() {
        // The new map is presized with growCapacity, and every call to get resolves each provider
        // again.
        int size = providers.size();
        Map linkedHashMap = new LinkedHashMap(EntrySource.growCapacity(size));
        for (Map.Entry entry : providers.entrySet()) {
            linkedHashMap.put(entry.getKey(), ((Lazy) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(linkedHashMap);
    }
}
