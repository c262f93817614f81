// Stand-in for DivKit's renamed validator class LongRuleSetI (not in the tree, not served).
package app.json;

public class LongRuleSetI implements app.json.RuleHolder, app.json.RuleSet {
    public static app.json.ValidatorBase Companion;
    public static app.json.LongRuleSetI INSTANCE;
}
