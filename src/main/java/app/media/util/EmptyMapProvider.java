/*
 * Static helper that ignores its argument and always returns Collections.emptyMap().
 */
package app.media.util;

import com.applovin.exoplayer2.k.i_2;

import java.util.Collections;
import java.util.Map;

public final class EmptyMapProvider {

    public static Map emptyMapOf(i_2 dataSpec) {
        return Collections.emptyMap();
    }
}
