// Stand-in for ExoPlayer's ByteArrayDataSource (not in the tree, not served).
package app.ads2;

public class ByteStreamSource implements StreamSource {
    public ByteStreamSource(byte[] arg0) {
    }
}
