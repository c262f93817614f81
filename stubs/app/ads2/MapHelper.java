// Stand-in for Google Mobile Ads' `MapHelper` (not in the tree, not served).
package app.ads2;

import java.util.HashMap;

public class MapHelper {
    public HashMap createMap(String arg0, String arg1) {
        return null;
    }
}
