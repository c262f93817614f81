// Stand-in for Google Mobile Ads' `CodecInfo` (not in the tree, not served).
package app.ads2;

public class CodecInfo {
    public Object name;
}
