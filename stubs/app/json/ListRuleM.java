// Stand-in for a renamed SDK class `ListRuleM` (not in the tree, not served).
package app.json;

public class ListRuleM {
    public static app.json.ListRuleM.Companion Companion;
    public static app.json.ListRuleM.ListRuleMHolder INSTANCE;
    public static class Companion {
    }
    public interface ListRuleMHolder {
    }
}
