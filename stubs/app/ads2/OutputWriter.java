// Stand-in for Google Mobile Ads' `OutputWriter` (not in the tree, not served).
package app.ads2;

public class OutputWriter {
    public int readInt() {
        return 0;
    }

    public long readSignedLong() {
        return 0;
    }

    public long readUnsignedInt() {
        return 0;
    }

    public int readUnsignedIntAsInt() {
        return 0;
    }

    public void setPosition(int arg0) {
    }

    public void skipBytes(int arg0) {
    }
}
