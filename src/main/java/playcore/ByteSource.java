/*
 * Abstract random-access byte source that reports a length and opens a stream at an offset for a
 * given size.
 */
package playcore;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ByteSource implements Closeable {
    public abstract long length();

    public abstract InputStream openStream(long offset, long size) throws IOException;
}
