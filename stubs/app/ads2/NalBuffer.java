// Stand-in for ExoPlayer's H.263 codec-specific data buffer (not in the tree, not served).
package app.ads2;

public class NalBuffer {
    public static final byte[] START_CODE = {0, 0, 1};

    public int state;

    public boolean isFilling;

    public int payloadStart;

    public int length;

    public byte[] data = new byte[0];

    public void append(byte[] newData, int offset, int limit) {
    }

    public void reset() {
    }
}
