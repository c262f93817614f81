// Stand-in for DivKit's renamed validator class EntrySource (not in the tree, not served).
package app.json;

public class EntrySource {
    public static app.json.EntrySource.EntrySourceHolder INSTANCE;
    public interface Checker {
    }
    public interface EntrySourceHolder extends app.json.EntrySource.Checker {
    }
}
