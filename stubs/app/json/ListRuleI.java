// Stand-in for DivKit's renamed validator class ListRuleI (not in the tree, not served).
package app.json;

public class ListRuleI {
    public static class ListRuleIOwner {
        public static app.json.ListRuleI.ListRuleIOwner.ListRuleIOwnerHolder INSTANCE;
        public interface ListRuleIOwnerHolder {
        }
    }
}
