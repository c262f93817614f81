/*
 * Static helper whose write method ignores both arguments and does nothing.
 */
package app.media.util;

import com.applovin.exoplayer2.k.v_2;

public final class NoOpSink {

    public static void write(v_2 dataSpec, long length) {
        // Intentionally ignore data.
    }
}
