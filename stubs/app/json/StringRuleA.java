// Stand-in for DivKit's renamed validator class StringRuleA (not in the tree, not served).
package app.json;

public class StringRuleA {
    public static app.json.StringRuleA.Companion Companion;
    public static app.json.StringRuleA.Holder INSTANCE;
    public static class Companion {
    }
    public interface Holder {
    }
}
