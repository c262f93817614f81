// Stand-in for Google Mobile Ads' multimap map view (not in the tree, not served).
package app.ads2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class MapView extends AbstractMap {
    public final Map map;

    public MapView(MultimapBase owner, Map map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
