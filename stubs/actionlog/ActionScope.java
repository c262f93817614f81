// Stand-in for DivKit's div view as an action scope (not in the tree, not served).
package actionlog;

public class ActionScope {
    public String getLogId() {
        return null;
    }

    public DataTag getDataTag() {
        return null;
    }
}
