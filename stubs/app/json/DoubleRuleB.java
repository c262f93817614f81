// Stand-in for DivKit's renamed validator class DoubleRuleB (not in the tree, not served).
package app.json;

public class DoubleRuleB {
    public static app.json.DoubleRuleB.Companion Companion;
    public static class Companion {
    }
}
