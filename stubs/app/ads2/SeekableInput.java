// Stand-in for Google Mobile Ads' `SeekableInput` (not in the tree, not served).
package app.ads2;

public class SeekableInput {
    public void readFully(Object arg0, int arg1, int arg2, boolean arg3) {
    }

    public void skipBytes(int arg0) {
    }
}
