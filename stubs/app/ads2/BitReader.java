// Stand-in for Google Mobile Ads' `BitReader` (not in the tree, not served).
package app.ads2;

public class BitReader {
    public byte[] data;

    public BitReader(byte[] arg0, int arg1) {
    }

    public BitReader(byte[] arg0, int arg1, int arg2) {
    }

    public void byteAlign() {
    }

    public boolean readBit() {
        return false;
    }

    public int readBits(int arg0) {
        return 0;
    }

    public int readSignedExpGolomb() {
        return 0;
    }

    public int readUnsignedExpGolomb() {
        return 0;
    }

    public void setPosition(int arg0) {
    }

    public void skip(int arg0) {
    }

    public int readBitsChecked(int arg0) {
        return 0;
    }

    public void skipBytes(int arg0) {
    }

    public boolean readBoolean() {
        return false;
    }

    public int byteOffset;

    public int readOffset;

    public void assertValidBitPosition() {
    }

    public void advanceBit() {
    }
}
