// Stand-in for DivKit's renamed validator class ListRuleA (not in the tree, not served).
package app.json;

public class ListRuleA {
    public static app.json.ListRuleA.Companion Companion;
    public static app.json.ListRuleA.Checker INSTANCE;
    public interface Checker {
    }
    public static class Companion {
    }
}
