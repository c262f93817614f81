// Stand-in for mp4parser's ISO file reader (not in the tree, not served).
package app.ads2;

import java.io.IOException;

public class TrackStream {
    public TrackStream(SeekableByteBuffer source, BoxCreator creator) throws IOException {
    }

    public Iterable<TrackElement> parse() {
        return null;
    }
}
