// Stand-in for Google Mobile Ads' `ListenerCollection` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class ListenerCollection {
    public ListenerCollection(Set arg0) {
    }
}
