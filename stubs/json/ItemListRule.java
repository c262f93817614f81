// Stand-in for DivKit's renamed validator class ItemListRule (not in the tree, not served).
package json;

public final class ItemListRule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
