// Stand-in for DivKit's renamed validator class SizeRule (not in the tree, not served).
package json;

public final class SizeRule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
