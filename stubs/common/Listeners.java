// Stand-in for a renamed SDK class `Listeners` (not in the tree, not served).
package common;

public class Listeners {
    public interface Listener {
        int getAsInt();
    }
}
