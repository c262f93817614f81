/*
 * Static helper that returns the result of calling c() on its argument, adding nothing else.
 */
package app.media.util;

import com.applovin.exoplayer2.k.i_2;
import com.applovin.exoplayer2.k.t_2;

public final class DataSourceUnwrapper {

    public static i_2 unwrap(t_2.b_2 resolver) {
        return resolver.c();
    }
}
