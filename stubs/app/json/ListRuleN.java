// Stand-in for DivKit's renamed validator class ListRuleN (not in the tree, not served).
package app.json;

public class ListRuleN {
    public static app.json.ValidatorBase Companion;
}
