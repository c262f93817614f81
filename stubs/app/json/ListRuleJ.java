// Stand-in for DivKit's renamed validator class ListRuleJ (not in the tree, not served).
package app.json;

public class ListRuleJ {
    public static app.json.ListRuleJ.Companion Companion;
    public static app.json.ListRuleJ.ListRuleJHolder INSTANCE;
    public static class Companion {
    }
    public interface ListRuleJHolder {
    }
}
