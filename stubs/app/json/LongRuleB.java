// Stand-in for a renamed SDK class `LongRuleB` (not in the tree, not served).
package app.json;

public class LongRuleB {
    public static app.json.LongRuleB.Checker INSTANCE;
    public interface Checker {
    }
}
