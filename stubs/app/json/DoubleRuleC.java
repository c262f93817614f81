// Stand-in for DivKit's renamed validator class DoubleRuleC (not in the tree, not served).
package app.json;

public class DoubleRuleC {
    public static app.json.DoubleRuleC.Companion Companion;
    public static class Companion {
    }
}
