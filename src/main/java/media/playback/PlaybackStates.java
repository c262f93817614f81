/*
 * Shared singleton acting as a reporting Source whose error callbacks only read the logging level,
 * plus static helpers that name integer state codes and build a delayed task.
 */
package media.playback;

import com.applovin.impl.sdk.d.b_2;

import java.util.concurrent.TimeUnit;

import reporting.Logging;
import reporting.Source;

public final class PlaybackStates implements Source {
    public static final PlaybackStates INSTANCE = new PlaybackStates();

    public static b_2 createDelayedTask(TimeUnit timeUnit, long j, String str) {
        // The delay is converted to milliseconds first, so TimeUnit.SECONDS with 2 passes 2000.
        return b_2.a(str, Long.valueOf(timeUnit.toMillis(j)));
    }

    public static String stateName(int i) {
        if (i == 1) {
            return "INITIALIZE";
        }
        if (i == 2) {
            return "SWITCH_TO_SOURCE_SERVICE";
        }
        // Any code other than 1, 2 or 3 yields the literal text "null", not a null reference.
        if (i != 3) {
            return "null";
        }
        return "DECODE_DATA";
    }

    @Override
    public void onError(Exception exc) {
        int i = Logging.level;
    }

    @Override
    public void onFailure(Exception exc) {
        int i = Logging.level;
    }
}
