// Stand-in for Google Mobile Ads' audio sink `AudioSink` (not in the tree, not served).
package app.ads2;

import java.nio.ByteBuffer;

public interface AudioSink {
    void configure(Format arg0, int[] arg1) throws ConfigurationException;

    boolean handleBuffer(ByteBuffer arg0, long arg1) throws InitializationException, WriteException;

    void resetForReuse();
}
