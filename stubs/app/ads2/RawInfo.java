// Stand-in for Google Mobile Ads' `RawInfo` (not in the tree, not served).
package app.ads2;

public class RawInfo {
    public RawInfo(Object arg0, String arg1, Object[] arg2) {
    }
}
