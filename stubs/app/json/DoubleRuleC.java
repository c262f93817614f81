// Stand-in for a renamed SDK class `DoubleRuleC` (not in the tree, not served).
package app.json;

public class DoubleRuleC {
    public static app.json.DoubleRuleC.Companion Companion;
    public static class Companion {
    }
}
