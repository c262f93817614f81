// Stand-in for a renamed SDK class `Source` (not in the tree, not served).
package common;

public class Source {
    public static int size(common.Source p0) { return 0; }
}
