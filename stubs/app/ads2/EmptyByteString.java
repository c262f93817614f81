// Stand-in for Google Mobile Ads' array-backed byte string (not in the tree, not served).
package app.ads2;

public class EmptyByteString extends ByteSource {
    public final byte[] bytes;

    public EmptyByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte byteAtUnchecked(int index) {
        return bytes[index];
    }

    public void copyTo(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, numberToCopy);
    }

    public int getOffset() {
        return 0;
    }
}
