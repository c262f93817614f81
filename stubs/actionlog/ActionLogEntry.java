// Stand-in for DivKit's action log record (not in the tree, not served).
package actionlog;

public class ActionLogEntry {
    public ActionLogEntry(String logId, String id, String actionData) {
    }
}
