// Stand-in for a bundled SDK's renamed class EnabledState (not in the tree, not served).
package state;

public class EnabledState {
    public interface Listener {
        void setEnabled(boolean p0);
    }
}
