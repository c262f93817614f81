package app.ads2;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Copy of the values of a {@link ConfigMap} together with a tracker.
 */
@Deprecated
public final class ConfigSnapshot {
    public final AdLoadTracker callback;
    public final ConcurrentHashMap<String, String> values;

    public ConfigSnapshot(ConfigMap map, AdLoadTracker metadata) {
        // The map is copied once here, so later changes to map.values do not reach this snapshot.
        values = new ConcurrentHashMap<>(map.values);
        callback = metadata;
    }
}
