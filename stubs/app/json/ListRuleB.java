// Stand-in for DivKit's renamed validator class ListRuleB (not in the tree, not served).
package app.json;

public class ListRuleB {
    public static app.json.ListRuleB.ListRuleBHolder INSTANCE;
    public interface Checker {
    }
    public interface ListRuleBHolder extends app.json.ListRuleB.Checker {
    }
}
