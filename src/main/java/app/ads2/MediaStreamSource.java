/*
 * Interface for creating and releasing media streams per period, binding a listener with a
 * callback, and flushing or resetting the source.
 */
package app.ads2;

import java.io.IOException;

public interface MediaStreamSource {
    MediaStream createStream(int period, StreamAllocator allocation);

    void bindListener(MediaSourceListener listener, SourceCallback callback);

    void releaseStream(MediaStream stream);

    void flush() throws IOException;

    void reset();
}
