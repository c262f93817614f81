// Stand-in for DivKit's renamed validator class StringRuleSet (not in the tree, not served).
package app.json;

public class StringRuleSet implements app.config.ConfigKey<Boolean> {
    public static app.json.StringRuleSet INSTANCE;
}
