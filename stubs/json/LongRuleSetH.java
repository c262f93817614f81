// Stand-in for DivKit's renamed validator class LongRuleSetH (not in the tree, not served).
package json;

public final class LongRuleSetH {
    public static final LongRuleSetHHolder HOLDER = new LongRuleSetHHolder();

    public static final class LongRuleSetHHolder {
    }
}
