// Stand-in for DivKit's renamed validator class LongRuleSetG (not in the tree, not served).
package app.json;

public class LongRuleSetG {
    public static app.json.LongRuleSetG.LongRuleSetGHolder INSTANCE;
    public interface LongRuleSetGHolder {
    }
}
