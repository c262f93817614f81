// Stand-in for Google Mobile Ads' `ListenerGroup` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class ListenerGroup {
    public ListenerGroup(Set arg0) {
    }
}
