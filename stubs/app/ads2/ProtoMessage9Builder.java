// Stand-in for Google Mobile Ads' `ProtoMessage9Builder` (not in the tree, not served).
package app.ads2;

public class ProtoMessage9Builder {
    public ProtoMessage9Builder(Object arg0) {
    }
}
