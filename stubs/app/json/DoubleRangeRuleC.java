// Stand-in for DivKit's renamed validator class DoubleRangeRuleC (not in the tree, not served).
package app.json;

public class DoubleRangeRuleC {
    public static app.json.DoubleRangeRuleC.DoubleRangeRuleCHolder INSTANCE;
    public interface Checker {
    }
    public interface DoubleRangeRuleCHolder extends app.json.DoubleRangeRuleC.Checker {
    }
}
