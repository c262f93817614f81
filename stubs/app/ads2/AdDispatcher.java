// Stand-in for Google Mobile Ads' ad event listener set (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class AdDispatcher extends ListenerSetBase<AdEventListener3> {
    public AdDispatcher(Set listeners) {
        super(listeners);
    }

    public void dispatch(ContextBinder<AdEventListener3> action) {
        notifyListeners(action);
    }
}
