/*
 * Empty static handlers for tb logger events. Each accepts its arguments and does nothing, so
 * forwarding an event here has no effect.
 */
package app.dispatch;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.pv;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.tb;
import com.yandex.mobile.ads.impl.um;

/** No-op tb event handlers. */
public final class MetricsEventSink {
    public static void onEnabled(tb eventLogger, boolean isLoggingAllowed) {}

    public static void onSession(tb eventLogger, String session, long sessionStartTimeMs, long playerStartTimeMs) {}

    public static void onTime(tb eventLogger, long timeMs) {}

    /**
     * The exception is discarded; nothing is logged or rethrown.
     */
    public static void onError(tb eventLogger, Exception e) {}

    public static void onFormatChanged(tb eventLogger, qm format) {}

    /**
     * args may be null, which causes no failure because no parameter is read.
     */
    public static void onEvent(tb eventLogger, pv event, @Nullable um args) {}

    public static void onTag(tb eventLogger, String tag) {}

    public static void onProgress(tb eventLogger, int totalDuration, long readDuration, long sessionDuration) {}

    public static void onRenderer(tb eventLogger, qm rendererTimeLapse) {}

    /**
     * Like onError, the exception passed here is dropped without any action.
     */
    public static void onFailure(tb eventLogger, Exception t) {}
}
