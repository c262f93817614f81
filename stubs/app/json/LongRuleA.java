// Stand-in for DivKit's renamed validator class LongRuleA (not in the tree, not served).
package app.json;

public class LongRuleA {
    public static app.json.LongRuleA.Checker INSTANCE;
    public interface Checker {
    }
}
