// Stand-in for DivKit's renamed validator class LongRuleSetE (not in the tree, not served).
package json;

public final class LongRuleSetE {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }
}
