// Stand-in for Google Mobile Ads' builder of provider maps (not in the tree, not served).
package app.ads2;

import java.util.LinkedHashMap;
import java.util.Map;
import playcore.Provider2;

public class ProviderMapBuilder<K> {
    public final Map<K, Provider2> map;

    public ProviderMapBuilder(int size) {
        this.map = new LinkedHashMap<>();
    }

    public ProviderMapBuilder<K> put(K key, Provider2 provider) {
        map.put(key, provider);
        return this;
    }

    public UnmodifiableMapField build() {
        return new UnmodifiableMapField(map);
    }
}
