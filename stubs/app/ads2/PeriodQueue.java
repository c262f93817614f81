// Stand-in for Google Mobile Ads' bundled player's analytics media period queue (not in the tree, not served).
package app.ads2;

import java.util.ArrayList;
import java.util.List;

public class PeriodQueue {
    public final List items = new ArrayList();
}
