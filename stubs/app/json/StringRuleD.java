// Stand-in for DivKit's renamed validator class StringRuleD (not in the tree, not served).
package app.json;

public class StringRuleD {
    public static app.json.StringRuleD.StringRuleDHolder INSTANCE;
    public interface StringRuleDHolder {
    }
}
