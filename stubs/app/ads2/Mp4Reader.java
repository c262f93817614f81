// Stand-in for ExoPlayer's Opus stream reader (not in the tree, not served).
package app.ads2;

public class Mp4Reader extends SampleSource {
    public static final byte[] SIGNATURE = new byte[0];

    public long readDuration(ByteBuffer2 packet) {
        return 0;
    }

    public boolean readSample(ByteBuffer2 packet, long position, SampleHolder setupData) {
        return false;
    }
}
