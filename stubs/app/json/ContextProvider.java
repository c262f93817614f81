// Stand-in for DivKit's renamed validator class ContextProvider (not in the tree, not served).
package app.json;

public class ContextProvider implements app.json.RuleHolder, app.json.RuleSet {
    public static app.json.ValidatorBase Companion;
    public static app.json.ContextProvider INSTANCE;
}
