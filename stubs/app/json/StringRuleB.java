// Stand-in for DivKit's renamed validator class StringRuleB (not in the tree, not served).
package app.json;

public class StringRuleB implements app.json.RuleHolder, app.json.RuleSet {
    public static app.json.ValidatorBase Companion;
    public static app.json.StringRuleB INSTANCE;
}
