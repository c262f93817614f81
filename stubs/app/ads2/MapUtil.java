// Stand-in for Google Mobile Ads' `MapUtil` (not in the tree, not served).
package app.ads2;

import java.util.HashMap;

public class MapUtil {
    public static class Factory {
        public static HashMap mapOf(String arg0, String arg1) {
                return null;
            }
    }
}
