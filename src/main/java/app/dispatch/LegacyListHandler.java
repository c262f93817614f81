/*
 * Marked deprecated; accepts a y51 handler and a list and ignores both.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.y51;

import java.util.List;

/** Deprecated no-op hook. */
public final class LegacyListHandler {
    @Deprecated
    public static void handle(y51 handler, List items) {}
}
