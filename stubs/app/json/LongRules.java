// Stand-in for DivKit's renamed validator class LongRules (not in the tree, not served).
package app.json;

public class LongRules {
    public static app.json.LongRules.NonNegativeLongRule INSTANCE;
    public interface NonNegativeLongRule {
    }
}
