// Stand-in for a bundled SDK's renamed class Source (not in the tree, not served).
package common;

public class Source {
    public static int size(common.Source p0) { return 0; }
}
