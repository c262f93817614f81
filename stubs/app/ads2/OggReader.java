// Stand-in for ExoPlayer's Vorbis stream reader (not in the tree, not served).
package app.ads2;

public class OggReader extends SampleSource {
    public long readDuration(ByteBuffer2 packet) {
        return 0;
    }

    public boolean readSample(ByteBuffer2 packet, long position, SampleHolder setupData) {
        return false;
    }
}
