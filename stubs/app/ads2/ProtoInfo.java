// Stand-in for Google Mobile Ads' `ProtoInfo` (not in the tree, not served).
package app.ads2;

public class ProtoInfo {
    public ProtoInfo(ProtoMessage9 arg0, String arg1, Object[] arg2) {
    }
}
