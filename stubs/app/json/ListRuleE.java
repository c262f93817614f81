// Stand-in for DivKit's renamed validator class ListRuleE (not in the tree, not served).
package app.json;

public class ListRuleE implements app.json.RuleHolder, app.json.RuleSet {
    public static app.json.ValidatorBase Companion;
    public static app.json.ListRuleE INSTANCE;
}
