// Stand-in for Google Mobile Ads' Ogg seeker `MediaSink` (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public interface MediaSink {
    long readPosition(StreamReader arg0) throws IOException;

    SeekMapSource getSeekMap();

    void startSeek(long targetGranule);
}
