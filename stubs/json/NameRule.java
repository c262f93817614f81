// Stand-in for DivKit's renamed validator class NameRule (not in the tree, not served).
package json;

public final class NameRule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
