// Stand-in for a renamed SDK class `Events` (not in the tree, not served).
package app.callbacks;

public class Events {
    public interface Listener {
    }
}
