// Stand-in for Google Mobile Ads' provider map builder (not in the tree, not served).
package app.ads2;

import playcore.Provider2;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder<K> {
    public final Map<K, Provider2> map;

    public ProviderMapBuilder(int arg0) {
        map = new LinkedHashMap<>(app.connection.EntrySource.growCapacity(arg0));
    }

    public ProviderMapBuilder<K> put(K arg0, Provider2 arg1) {
        map.put(arg0, arg1);
        return this;
    }

    public UnmodifiableMapField build() {
        return new UnmodifiableMapField(map);
    }
}
