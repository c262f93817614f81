/*
 * Static helper that returns the result of the h_2 argument's no-argument a method.
 */
package collect.views;

import com.applovin.exoplayer2.common.a.h_2;

import java.util.Collection;

public final class MultimapValues<K, V> {
    public static Collection values(h_2 multimap) {
        return multimap.a();
    }
}
