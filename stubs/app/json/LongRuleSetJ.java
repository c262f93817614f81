// Stand-in for DivKit's renamed validator class LongRuleSetJ (not in the tree, not served).
package app.json;

public class LongRuleSetJ {
    public static app.json.ValidatorBase Companion;
}
