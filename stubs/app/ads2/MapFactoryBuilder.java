// Stand-in for Google Mobile Ads' map factory builder (not in the tree, not served).
package app.ads2;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapFactoryBuilder<K, V> {
    public final Map<K, Object> entries;

    public MapFactoryBuilder(int arg0) {
        entries = new LinkedHashMap<>();
    }

    public MapFactoryBuilder<K, V> put(K arg0, Object arg1) {
        entries.put(arg0, arg1);
        return this;
    }

    public UnmodifiableMapField<K, V> build() {
        return new UnmodifiableMapField<>(entries);
    }
}
