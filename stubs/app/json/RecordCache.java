// Stand-in for DivKit's renamed validator class RecordCache (not in the tree, not served).
package app.json;

public class RecordCache {
    public static app.json.RecordCache.Checker INSTANCE;
    public interface Checker {
    }
}
