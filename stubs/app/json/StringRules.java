// Stand-in for DivKit's renamed validator class StringRules (not in the tree, not served).
package app.json;

public class StringRules {
    public static app.json.StringRules.StringRulesValidator INSTANCE;
    public interface StringRulesValidator {
    }
}
