// Stand-in for DivKit's renamed validator class DoubleRuleD (not in the tree, not served).
package app.json;

public class DoubleRuleD {
    public static app.json.DoubleRuleD.Companion Companion;
    public static class Companion {
    }
}
