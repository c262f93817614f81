// Stand-in for ExoPlayer's older ConcatenatingMediaSource (not in the tree, not served).
package app.ads2;

public class ConcatenatedSource implements MediaStreamSource {
    public ConcatenatedSource(MediaStreamSource[] arg0) {
    }

    public MediaStream createStream(int arg0, StreamAllocator arg1) {
        return null;
    }

    public void bindListener(MediaSourceListener arg0, SourceCallback arg1) {
    }

    public void releaseStream(MediaStream arg0) {
    }

    public void flush() {
    }

    public void reset() {
    }
}
