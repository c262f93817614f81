/*
 * Static helpers that pass a key to the av argument's c method and return its result as a Set or a
 * Collection.
 */
package collect.views;

import com.applovin.exoplayer2.common.a.av;

import java.util.Collection;
import java.util.Set;

public final class CollectionViews<K, V> {
    public static Set asSet(av multimap, Object key) {
        return multimap.c(key);
    }

    public static Collection asCollection(av multimap, Object key) {
        return multimap.c(key);
    }
}
