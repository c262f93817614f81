// Stand-in for DivKit's renamed validator class LongRuleDefaults (not in the tree, not served).
package app.json;

public class LongRuleDefaults implements app.json.RuleHolder {
    public static app.json.LongRuleDefaults INSTANCE;
}
