// Stand-in for DivKit's renamed validator class LongRuleGroup (not in the tree, not served).
package app.json;

public class LongRuleGroup {
    public static app.json.LongRuleGroup.LongRuleHolder INSTANCE;
    public interface LongRuleHolder {
    }
}
