// Stand-in for DivKit's renamed validator class GroupListRule (not in the tree, not served).
package json;

public final class GroupListRule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
