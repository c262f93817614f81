// Stand-in for DivKit's renamed validator class LongRuleDefaults (not in the tree, not served).
package app.json;

public class LongRuleDefaults {
    public static app.json.RuleHolder INSTANCE;
}
