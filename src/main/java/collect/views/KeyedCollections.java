/*
 * Static helper that passes a key to the z_2 argument's a method and returns the result.
 */
package collect.views;

import com.applovin.exoplayer2.common.a.z_2;

import java.util.Collection;

public final class KeyedCollections<K, V> {
    public static Collection getCollection(z_2 multimap, Object constant) {
        return multimap.a(constant);
    }
}
