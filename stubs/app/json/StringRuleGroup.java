// Stand-in for DivKit's renamed validator class StringRuleGroup (not in the tree, not served).
package app.json;

public class StringRuleGroup {
    public static class Entry {
        public static app.json.StringRuleGroup.Entry.EntryHolder INSTANCE;
        public interface EntryHolder {
        }
    }
}
