// Stand-in for Google Mobile Ads' `TrackElement` (not in the tree, not served).
package app.ads2;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface TrackElement {
    default void parseBox(SeekableByteBuffer reader, ByteBuffer byteBuffer, long remainingSize, Decoder decoder) throws IOException {
    }

    default String getType() {
        return null;
    }

    default void release() {
    }
}
