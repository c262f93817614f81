// Stand-in for Google Mobile Ads' `ComponentInstance` (not in the tree, not served).
package app.ads2;

import java.util.Map;
import playcore.Provider2;

public class ComponentInstance {

    public ComponentInstance(Map<String, Provider2<SignalCollector3>> arg0, PoolExecutor arg1, CallbackBroadcaster arg2) {
    }
}
