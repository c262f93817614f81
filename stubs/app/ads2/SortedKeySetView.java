// Stand-in for Google Mobile Ads' multimap sorted key set (not in the tree, not served).
package app.ads2;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeSet;

public class SortedKeySetView extends TreeSet {
    public Map map;

    /**
     * Copies the keys once, so this set does not follow later changes to the map, unlike Guava's
     * sorted key set, which is a live view.
     */
    public SortedKeySetView(MultimapBase owner, SortedMap map) {
        super(map.comparator());
        this.map = map;
        addAll(map.keySet());
    }

    public SortedMap backingMap() {
        return (SortedMap) map;
    }
}
