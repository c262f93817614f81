// Stand-in for DivKit's renamed validator class DoubleRangeRule (not in the tree, not served).
package app.json;

public class DoubleRangeRule {
    public static app.json.DoubleRangeRule.DoubleRangeRuleHolder INSTANCE;
    public interface DoubleRangeRuleHolder {
    }
}
