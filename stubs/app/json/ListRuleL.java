// Stand-in for DivKit's renamed validator class ListRuleL (not in the tree, not served).
package app.json;

public class ListRuleL {
    public static app.json.ListRuleL.Companion Companion;
    public static class Companion {
    }
}
