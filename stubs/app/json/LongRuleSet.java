// Stand-in for DivKit's renamed validator class LongRuleSet (not in the tree, not served).
package app.json;

public class LongRuleSet {
    public static app.json.LongRuleSet.NonNegativeLongRuleSet INSTANCE;
    public interface NonNegativeLongRuleSet {
    }
}
