/*
 * Exposes two y61 methods as static calls, passing each argument through unchanged.
 */
package app.dispatch;

import com.yandex.mobile.ads.impl.am;
import com.yandex.mobile.ads.impl.ap0;
import com.yandex.mobile.ads.impl.y61;

import java.io.IOException;

/** Static forwarders to y61. */
public final class ExtractorInputReader {
    public static void writeSample(y61 reader, int count, ap0 buffer) {
        reader.b(count, buffer);
    }

    /**
     * Returns whatever reader.a returns and lets its IOException propagate to the caller.
     */
    public static int readSample(y61 reader, am input, int count, boolean allowEnd) throws IOException {
        return reader.a(input, count, allowEnd);
    }
}
