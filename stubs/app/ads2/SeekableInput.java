// Stand-in for Google Mobile Ads' `SeekableInput` (not in the tree, not served).
package app.ads2;

public abstract class SeekableInput implements StreamReader {
    public void readFully(Object arg0, int arg1, int arg2, boolean arg3) {
    }

    public void skipBytes(int arg0) {
    }

    public boolean advancePeekPosition(int arg0, boolean arg1) {
        return false;
    }
}
