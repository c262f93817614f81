/*
 * Contract for a reader that is given an output, probes and reads input, and can be repositioned.
 */
package app.ads2;

import java.io.IOException;

public interface KeyTemplate {

    void init(StreamOutput output);

    boolean sniff(StreamInput input) throws IOException, InterruptedException;

    int read(StreamInput input, SeekPositionHolder output)
            throws IOException, InterruptedException;

    void seek(long position, long timeUs);

}
