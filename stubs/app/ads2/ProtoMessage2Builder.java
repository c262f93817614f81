// Stand-in for Google Mobile Ads' `ProtoMessage2Builder` (not in the tree, not served).
package app.ads2;

public class ProtoMessage2Builder {
    public ProtoMessage2Builder() {
    }

    public ProtoMessage2Builder(Object arg0) {
    }
}
