// Stand-in for DivKit's renamed validator class ListRuleG (not in the tree, not served).
package app.json;

public class ListRuleG implements app.json.RuleHolder, app.json.RuleSet {
    public static app.json.ValidatorBase Companion;
    public static app.json.ListRuleG INSTANCE;
}
