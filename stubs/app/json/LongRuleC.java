// Stand-in for DivKit's renamed validator class LongRuleC (not in the tree, not served).
package app.json;

public class LongRuleC {
    public static app.json.LongRuleC.Checker INSTANCE;
    public interface Checker {
    }
}
