/*
 * Wraps any Sink in a GzipSink, rejecting a null sink first.
 */
package okio;

import kotlin.jvm.internal.Intrinsics;

public final class _GzipSinkExtensions {
    public static final GzipSink gzip(Sink sink) {
        Intrinsics.checkNotNullParameter(sink, "$this$gzip");
        return new GzipSink(sink);
    }
}
