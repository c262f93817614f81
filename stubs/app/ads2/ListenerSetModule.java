// Stand-in for Google Mobile Ads' listener set module (not in the tree, not served).
package app.ads2;

import java.util.HashSet;
import java.util.Set;

public class ListenerSetModule {
    public static Set provideListeners(ListenerSource source, SharedToken token) {
        return new HashSet();
    }
}
