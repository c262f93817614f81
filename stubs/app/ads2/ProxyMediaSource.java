// Stand-in for ExoPlayer's older ExtractorMediaSource (not in the tree, not served).
package app.ads2;

public class ProxyMediaSource implements MediaStreamSource {
    public ProxyMediaSource(android.net.Uri arg0, DataSourceFactory arg1, KeyTypeProvider arg2, int arg3, android.os.Handler arg4, SourceCallbacks arg5, int arg6) {
    }

    /**
     * Returns null, while ExoPlayer's ExtractorMediaSource creates a new period.
     */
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
