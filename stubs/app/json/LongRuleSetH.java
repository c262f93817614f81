// Stand-in for DivKit's renamed validator class LongRuleSetH (not in the tree, not served).
package app.json;

public class LongRuleSetH {
    public static app.json.LongRuleSetH.Companion Companion;
    public static app.json.LongRuleSetH.LongRuleSetHHolder INSTANCE;
    public interface Checker {
    }
    public static class Companion {
    }
    public interface LongRuleSetHHolder extends app.json.LongRuleSetH.Checker {
    }
}
