// Stand-in for DivKit's renamed validator class LabelRule (not in the tree, not served).
package json;

public final class LabelRule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
