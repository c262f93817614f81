/*
 * Static helper that passes a key to the ap argument's a method and returns the result as a
 * Collection.
 */
package collect.views;

import com.applovin.exoplayer2.common.a.ap;

import java.util.Collection;

public final class MultimapGetter<K, V> {
    public static Collection getCollection(ap multimap, Object constant) {
        return multimap.a(constant);
    }
}
