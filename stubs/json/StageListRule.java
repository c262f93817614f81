// Stand-in for DivKit's renamed validator class StageListRule (not in the tree, not served).
package json;

public final class StageListRule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
