// Stand-in for Google Mobile Ads' `SourceInfo` (not in the tree, not served).
package app.ads2;

public class SourceInfo {
    public Object label;

    public static Object sourceId;
}
