// Stand-in for a start/stop hook's stop interface (not in the tree, not served).
package support;

public class Lifecycle {
    public interface Stoppable {
        void onStop();
    }
}
