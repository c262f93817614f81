// Stand-in for DivKit's renamed validator class PositiveDoubleRule (not in the tree, not served).
package app.json;

public class PositiveDoubleRule {
    public static app.json.PositiveDoubleRule.PositiveDoubleRuleHolder INSTANCE;
    public interface PositiveDoubleRuleHolder {
    }
}
