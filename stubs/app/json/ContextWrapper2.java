// Stand-in for DivKit's renamed validator class ContextWrapper2 (not in the tree, not served).
package app.json;

public class ContextWrapper2 {
    public static app.json.ContextWrapper2.ContextWrapper2Holder INSTANCE;
    public interface ContextWrapper2Holder {
    }
}
