// Stand-in for a bundled SDK's renamed class Events (not in the tree, not served).
package app.callbacks;

public class Events {
    public interface Listener {
    }
}
