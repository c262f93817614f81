// Stand-in for DivKit's renamed validator class ListRuleJ (not in the tree, not served).
package json;

public final class ListRuleJ {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
