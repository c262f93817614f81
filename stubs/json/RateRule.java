// Stand-in for DivKit's renamed validator class RateRule (not in the tree, not served).
package json;

public final class RateRule {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
