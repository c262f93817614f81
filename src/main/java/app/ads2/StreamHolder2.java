/*
 * Immutable holder pairing an input stream with its length and with flags for closing it when
 * finished, gzip content and verification.
 */
package app.ads2;

import java.io.InputStream;

public final class StreamHolder2 {
    public final InputStream stream;
    public final boolean closeOnFinish;
    public final boolean gzipped;
    public final long length;
    public final boolean verified;

    public StreamHolder2(InputStream stream, boolean closeOnFinish, boolean gzipped, long length, boolean verified) {
        this.stream = stream;
        this.closeOnFinish = closeOnFinish;
        this.gzipped = gzipped;
        this.length = length;
        this.verified = verified;
    }
}
