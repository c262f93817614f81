// Stand-in for DivKit's renamed validator class LongRuleSetA (not in the tree, not served).
package app.json;

public class LongRuleSetA {
    public static app.json.LongRuleSetA.Companion Companion;
    public static class Companion {
    }
}
