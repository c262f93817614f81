// Stand-in for DivKit's renamed validator class LongRuleSetE (not in the tree, not served).
package app.json;

public class LongRuleSetE {
    public static app.json.LongRuleSetE.Companion Companion;
    public static app.json.LongRuleSetE.LongRuleSetEHolder INSTANCE;
    public static class Companion {
    }
    public interface LongRuleSetEHolder {
    }
}
