// Stand-in for ExoPlayer's unseekable Ogg seeker (not in the tree, not served).
package app.ads2;

public class UnseekableOggSeeker implements MediaSink {
    public UnseekableOggSeeker(SniffUtil unused) {
    }

    public long readPosition(StreamReader input) {
        return -1;
    }

    /**
     * Gives null here, unlike ExoPlayer's unseekable Ogg seeker, which returns an unseekable seek
     * map.
     */
    public SeekMapSource getSeekMap() {
        return null;
    }

    public void startSeek(long targetGranule) {
    }
}
