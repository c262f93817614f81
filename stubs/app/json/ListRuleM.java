// Stand-in for DivKit's renamed validator class ListRuleM (not in the tree, not served).
package app.json;

public class ListRuleM {
    public static app.json.ListRuleM.Companion Companion;
    public static app.json.ListRuleM.ListRuleMHolder INSTANCE;
    public static class Companion {
    }
    public interface ListRuleMHolder {
    }
}
