// Stand-in for Google Mobile Ads' `ByteData` (not in the tree, not served).
package app.ads2;

public class ByteData {
    public int size() {
        return 0;
    }
}
