// Stand-in for Google Mobile Ads' `ListenerSet` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class ListenerSet {
    public ListenerSet(Set arg0) {
    }
}
