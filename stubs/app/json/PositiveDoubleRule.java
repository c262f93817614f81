// Stand-in for a renamed SDK class `PositiveDoubleRule` (not in the tree, not served).
package app.json;

public class PositiveDoubleRule {
    public static app.json.PositiveDoubleRule.PositiveDoubleRuleHolder INSTANCE;
    public interface PositiveDoubleRuleHolder {
    }
}
