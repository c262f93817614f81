// Stand-in for DivKit's renamed validator class DoubleRangeRuleA (not in the tree, not served).
package app.json;

public class DoubleRangeRuleA {
    public static app.json.ValidatorBase Companion;
}
