// Stand-in for DivKit's renamed validator class TaskApiCall (not in the tree, not served).
package app.json;

public class TaskApiCall {
    public static app.json.TaskApiCall.Checker INSTANCE;
    public interface Checker {
    }
}
