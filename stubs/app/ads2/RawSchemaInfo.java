// Stand-in for Google Mobile Ads' `RawSchemaInfo` (not in the tree, not served).
package app.ads2;

public class RawSchemaInfo {
    public RawSchemaInfo(ProtoMessage3 arg0, String arg1, Object arg2) {
    }
}
