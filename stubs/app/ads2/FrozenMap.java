// Stand-in for Google Mobile Ads' immutable map (not in the tree, not served).
package app.ads2;

import java.util.HashMap;
import java.util.Map;

public class FrozenMap extends HashMap {
    public static FrozenMap copyOf(Map arg0) {
        FrozenMap map = new FrozenMap();
        map.putAll(arg0);
        return map;
    }
}
