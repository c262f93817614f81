// Stand-in for DivKit's renamed validator class ListRuleC (not in the tree, not served).
package app.json;

public class ListRuleC implements app.json.RuleHolder, app.json.RuleSet {
    public static app.json.ValidatorBase Companion;
    public static app.json.ListRuleC INSTANCE;
}
