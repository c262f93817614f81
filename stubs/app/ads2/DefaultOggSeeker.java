// Stand-in for ExoPlayer's default Ogg seeker (not in the tree, not served).
package app.ads2;

public class DefaultOggSeeker implements MediaSink {
    public DefaultOggSeeker(SampleSource reader, long payloadStart, long payloadEnd, long firstPayloadPageSize, long firstPayloadPageGranule, boolean firstPayloadPageIsLast) {
    }

    public long readPosition(StreamReader input) {
        return -1;
    }

    /**
     * Always null in this stub; ExoPlayer's Ogg seeker gives a seek map once the total granule
     * count is known.
     */
    public SeekMapSource getSeekMap() {
        return null;
    }

    public void startSeek(long targetGranule) {
    }
}
