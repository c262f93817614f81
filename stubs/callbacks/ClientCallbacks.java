// Stand-in for a renamed SDK callback holder and its listener type (not in the tree, not served).
package callbacks;

public final class ClientCallbacks {
    public interface Listener {
    }
}
