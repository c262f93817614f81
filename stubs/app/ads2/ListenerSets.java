// Stand-in for Google Mobile Ads' `ListenerSets` (not in the tree, not served).
package app.ads2;

import java.util.Collections;
import java.util.Set;

public class ListenerSets {
    public static Set createSet(AdListenerSource arg0, PoolExecutor arg1) {
        return Collections.emptySet();
    }

    public static Set singletonOf(MeasurementListener arg0, ListenerExecutor arg1) {
        return null;
    }
}
