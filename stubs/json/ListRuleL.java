// Stand-in for DivKit's renamed validator class ListRuleL (not in the tree, not served).
package json;

public final class ListRuleL {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
