// Stand-in for DivKit's renamed validator class ListRuleM (not in the tree, not served).
package json;

public final class ListRuleM {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
