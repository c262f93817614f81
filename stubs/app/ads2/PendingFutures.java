// Stand-in for Google Mobile Ads' `PendingFutures` (not in the tree, not served).
package app.ads2;

import java.util.LinkedList;

public class PendingFutures {
    public LinkedList items;
}
