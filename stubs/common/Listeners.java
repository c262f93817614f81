// Stand-in for a bundled SDK's renamed class Listeners (not in the tree, not served).
package common;

public class Listeners {
    public interface Listener {
        int getAsInt();
    }
}
