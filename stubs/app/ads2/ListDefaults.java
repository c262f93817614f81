// Stand-in for Google Mobile Ads' empty immutable list holder `ListDefaults` (not in the tree, not served).
package app.ads2;

public class ListDefaults {
    public static ListSnapshot DEFAULT_LIST;
}
