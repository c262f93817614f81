/*
 * Gives empty static bodies for load lifecycle events on a cc0, so callers can forward them
 * without effect.
 */
package app.dispatch;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.impl.bc0;
import com.yandex.mobile.ads.impl.cc0;
import com.yandex.mobile.ads.impl.j80;
import com.yandex.mobile.ads.impl.rb0;

import java.io.IOException;

/** No-op load event handlers. */
public final class LoadEventSink {
    /**
     * key may be null; no argument is read, so null values cause no failure.
     */
    public static void onLoadStarted(cc0 sink, int index, @Nullable bc0.b_2 key, j80 info, rb0 data) {}
    public static void onUpstreamDiscarded(cc0 sink, int index, @Nullable bc0.b_2 key, rb0 data) {}
    /**
     * Neither the IOException nor wasCanceled is inspected; a load error reported here is dropped.
     */
    public static void onLoadError(cc0 sink, int index, @Nullable bc0.b_2 key, j80 info, rb0 data, IOException error, boolean wasCanceled) {}
    public static void onLoadCanceled(cc0 sink, int index, @Nullable bc0.b_2 key, j80 info, rb0 data) {}
    public static void onLoadCompleted(cc0 sink, int index, @Nullable bc0.b_2 key, j80 info, rb0 data) {}
}
