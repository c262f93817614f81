// Stand-in for DivKit's renamed validator class LongRuleB (not in the tree, not served).
package app.json;

public class LongRuleB {
    public static app.json.LongRuleB.Checker INSTANCE;
    public interface Checker {
    }
}
