// Stand-in for DivKit's renamed validator class ListRuleH (not in the tree, not served).
package app.json;

public class ListRuleH {
    public static app.json.ListRuleH.Companion Companion;
    public static app.json.ListRuleH.ListRuleHHolder INSTANCE;
    public static class Companion {
    }
    public interface ListRuleHHolder extends app.json.RuleSet {
    }
}
