// Stand-in for Google Mobile Ads' `Header` (not in the tree, not served).
package app.ads2;

public class Header {
    public int[] indices;
    public java.util.Random random;

    public Header(int[] arg0, java.util.Random arg1) {
        indices = arg0;
        random = arg1;
    }

    public Header cloneAndResize(int arg0) {
        return this;
    }
}
