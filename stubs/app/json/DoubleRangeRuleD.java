// Stand-in for DivKit's renamed validator class DoubleRangeRuleD (not in the tree, not served).
package app.json;

public class DoubleRangeRuleD implements app.json.RuleHolder, app.json.RuleSet {
    public static app.json.ValidatorBase Companion;
    public static app.json.DoubleRangeRuleD INSTANCE;
}
