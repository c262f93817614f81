// Stand-in for DivKit's renamed validator class TextRuleGroup (not in the tree, not served).
package app.json;

public class TextRuleGroup {
    public static class Entry {
        public static app.json.TextRuleGroup.Entry.EntryHolder INSTANCE;
        public interface EntryHolder {
        }
    }
}
