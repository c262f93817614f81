// Stand-in for DivKit's renamed validator class StringRuleE (not in the tree, not served).
package app.json;

public class StringRuleE {
    public static app.json.StringRuleE.Companion Companion;
    public static class Companion {
    }
}
