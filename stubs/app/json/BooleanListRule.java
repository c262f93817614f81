// Stand-in for DivKit's renamed validator class BooleanListRule (not in the tree, not served).
package app.json;

public class BooleanListRule implements app.config.ConfigKey<Boolean> {
    public static app.json.BooleanListRule INSTANCE;
    public static class Entry {
        public static app.json.BooleanListRule.Entry.Checker INSTANCE;
        public interface Checker {
        }
    }
}
