// Stand-in for DivKit's renamed validator class LongRuleSetB (not in the tree, not served).
package app.json;

public class LongRuleSetB {
    public static u1.TypedValue<Long> defaultValue;
}
