// Stand-in for DivKit's renamed validator class FractionRule (not in the tree, not served).
package json;

public final class FractionRule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
