// Stand-in for Google Mobile Ads' `ObserverGroup` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class ObserverGroup {
    public ObserverGroup(Set arg0) {
    }
}
