// Stand-in for a renamed SDK class `EnabledState` (not in the tree, not served).
package state;

public class EnabledState {
    public interface Listener {
        void setEnabled(boolean p0);
    }
}
