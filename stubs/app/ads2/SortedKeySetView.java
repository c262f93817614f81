// Stand-in for Google Mobile Ads' multimap sorted key set (not in the tree, not served).
package app.ads2;

import java.util.SortedMap;
import java.util.TreeSet;

public class SortedKeySetView extends TreeSet {
    public SortedKeySetView(MultimapBase owner, SortedMap map) {
        super(map.comparator());
        addAll(map.keySet());
    }
}
