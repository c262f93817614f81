// Stand-in for DivKit's renamed validator class LongRuleSetD (not in the tree, not served).
package app.json;

public class LongRuleSetD {
    public static app.json.LongRuleSetD.LongRuleSetDHolder INSTANCE;
    public interface LongRuleSetDHolder {
    }
}
