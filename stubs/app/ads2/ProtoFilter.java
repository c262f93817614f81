// Stand-in for Google Mobile Ads' `ProtoFilter` (not in the tree, not served).
package app.ads2;

public class ProtoFilter {
    public int getCurveType() {
        return 0;
    }

    public ByteSource getKeyBytes() {
        return null;
    }

    public int getHashType() {
        return 0;
    }

    public static ProtoFilter getSharedInstance() {
        return null;
    }
}
