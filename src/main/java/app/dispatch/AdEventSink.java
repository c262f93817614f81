/*
 * Provides empty static bodies for hf1 listener events, so a caller can route each callback here
 * and nothing happens. No argument is read, so null values are accepted.
 */
package app.dispatch;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.hf1;
import com.yandex.mobile.ads.impl.lf1;
import com.yandex.mobile.ads.impl.pv;
import com.yandex.mobile.ads.impl.qm;
import com.yandex.mobile.ads.impl.um;

/** No-op hf1 event handlers. */
public final class AdEventSink {
    /**
     * eventData is marked nullable, and even a null listener is fine because no member of any
     * parameter is touched.
     */
    public static void onAdClicked(hf1 listener, pv loggingStatsId, @Nullable um eventData) {}

    public static void onAdLoaded(hf1 listener, qm format) {}

    public static void onAdLoadStarted(hf1 listener, String chunk, long timeElapsed, long timeRemaining) {}

    /**
     * The exception is dropped; nothing is logged or rethrown.
     */
    public static void onAdError(hf1 listener, Exception error) {}

    public static void onAdTag(hf1 listener, String eventTag) {}

    public static void onAdTracked(hf1 listener, Object trackId, long trackTime) {}

    public static void onAdStarted(hf1 listener, int placementId, long contentId) {}

    public static void onAdCompleted(hf1 listener, int placementId, long contentId) {}

    public static void onImpression(hf1 listener, qm renderId) {}

    public static void onAdFailed(hf1 listener, lf1 error) {}
}
