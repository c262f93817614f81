// Stand-in for Google Mobile Ads' `ProtoMessage5Builder` (not in the tree, not served).
package app.ads2;

public class ProtoMessage5Builder {
    public ProtoMessage5Builder() {
    }

    public ProtoMessage5Builder(Object arg0) {
    }
}
