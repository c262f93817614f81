// Stand-in for DivKit's renamed validator class ListRuleD (not in the tree, not served).
package app.json;

public class ListRuleD implements app.json.RuleHolder, app.json.RuleSet {
    public static app.json.ListRuleD INSTANCE;
}
