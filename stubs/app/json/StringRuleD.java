// Stand-in for a renamed SDK class `StringRuleD` (not in the tree, not served).
package app.json;

public class StringRuleD {
    public static app.json.StringRuleD.StringRuleDHolder INSTANCE;
    public interface StringRuleDHolder {
    }
}
