// Stand-in for DivKit's renamed validator class ListRuleF (not in the tree, not served).
package app.json;

public class ListRuleF implements app.json.RuleHolder, app.json.RuleSet {
    public static app.json.ValidatorBase Companion;
    public static app.json.ListRuleF INSTANCE;
}
