// Stand-in for DivKit's renamed validator class RecordHandle (not in the tree, not served).
package app.json;

public class RecordHandle {
    public static app.json.RecordHandle.Checker INSTANCE;
    public interface Checker {
    }
}
