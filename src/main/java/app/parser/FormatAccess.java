/*
 * Static helper that returns the ak value b() gives for the given q_2 source.
 */
package app.parser;

import com.applovin.exoplayer2.ak;
import com.applovin.exoplayer2.q_2;

public final class FormatAccess {
    public static ak getFormat(q_2 source) {
        return source.b();
    }
}
