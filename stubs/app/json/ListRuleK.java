// Stand-in for DivKit's renamed validator class ListRuleK (not in the tree, not served).
package app.json;

public class ListRuleK implements app.json.RuleHolder, app.json.RuleSet {
    public static app.json.ValidatorBase Companion;
    public static app.json.ListRuleK INSTANCE;
}
