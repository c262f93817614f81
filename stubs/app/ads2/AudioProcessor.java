// Stand-in for Google Mobile Ads' `AudioProcessor` (not in the tree, not served).
package app.ads2;

import java.nio.ByteBuffer;

public interface AudioProcessor {
    ByteBuffer EMPTY_BUFFER = null;

    AudioFormatInfo configure(AudioFormatInfo arg0);

    void flush();

    ByteBuffer getOutput();

    boolean isActive();

    boolean isEnded();

    void queueEndOfStream();

    void queueInput(ByteBuffer arg0);

    void reset();
}
