// Stand-in for DivKit's renamed validator class DoubleRuleA (not in the tree, not served).
package app.json;

public class DoubleRuleA {
    public static app.json.DoubleRuleA.Companion Companion;
    public static app.json.DoubleRuleA.Checker INSTANCE;
    public interface Checker {
    }
    public static class Companion {
    }
}
