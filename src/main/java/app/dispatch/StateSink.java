/*
 * Empty static handlers for a vs: stop, start and activity changes do nothing.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.vs;

/** No-op vs state handlers. */
public final class StateSink {
    public static void onStopped(vs sink) {}

    public static void onStarted(vs sink) {}

    public static void setActive(vs sink, boolean active) {}
}
