/*
 * Wraps a stream with one byte of pushback and, on close, releases the owner's resource before
 * closing the wrapped stream.
 */
package app.ads2;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

public final class ClosingPushbackStream extends PushbackInputStream {
    public final StreamOwner owner;

    @Override
    public final synchronized void close() throws IOException {
        ResourceUtil.release(this.owner.resource);
        super.close();
    }

    public ClosingPushbackStream(StreamOwner owner, InputStream in) {
        super(in, 1);
        this.owner = owner;
    }
}
