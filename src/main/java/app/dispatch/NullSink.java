/*
 * Accepts a ub and a possibly null uq0 and does nothing.
 */
package app.dispatch;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.ub;
import com.yandex.mobile.ads.impl.uq0;

/** No-op hook. */
public final class NullSink {
    public static void accept(ub sink, @Nullable uq0 value) {}
}
