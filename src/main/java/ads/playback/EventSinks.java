/*
 * Provides static methods that each take a listener plus event values and have empty bodies, so
 * calling any of them leaves the listener and the values untouched.
 */
package ads.playback;

import androidx.annotation.Nullable;

import com.applovin.exoplayer2.c.e_2;
import com.applovin.exoplayer2.c.h_2;
import com.applovin.exoplayer2.m.n_2;
import com.applovin.exoplayer2.m.o_2;
import com.applovin.exoplayer2.v_2;

public final class EventSinks {
    @Deprecated
    public static void onTracksChangedDeprecated(n_2 listener, v_2 value) {
    }

    public static void onPlayerError(n_2 listener, Exception exc) {
    }

    public static void onDecoderDisabled(n_2 listener, e_2 value) {
    }

    public static void onDroppedFrames(n_2 listener, int i, long j) {
    }

    public static void onRenderedFirstFrame(n_2 listener, Object obj, long j) {
    }

    public static void onDecoderEnabled(n_2 listener, e_2 value) {
    }

    public static void onDrmSessionId(n_2 listener, String str) {
    }

    public static void onDroppedVideoFrames(n_2 listener, long j, int i) {
    }

    public static void onMetadata(n_2 listener, o_2 value) {
    }

    public static void onAudioDecoderInitialized(n_2 listener, String str, long j, long j2) {
    }

    public static void onLoadingChanged(n_2 listener, v_2 value, @Nullable h_2 extra) {
    }
}
