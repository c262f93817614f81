// Stand-in for DivKit's renamed validator class LongRuleRef (not in the tree, not served).
package app.json;

public class LongRuleRef {
    public static app.json.LongRuleRef.LongRuleRefHolder INSTANCE;
    public interface LongRuleRefHolder {
    }
}
