// Stand-in for Google Mobile Ads' `SeekableExtractor` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public interface SeekableExtractor {
    SeekResult seek(StreamReader input, long targetTime) throws IOException;

    void release();
}
