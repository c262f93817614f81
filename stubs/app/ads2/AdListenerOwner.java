// Stand-in for Google Mobile Ads' holder of ad load listeners (not in the tree, not served).
package app.ads2;

import java.util.HashSet;
import java.util.Set;

public class AdListenerOwner {
    public final Set<Object> listeners = new HashSet<>();
}
