// Stand-in for Google Mobile Ads' ad session registry (not in the tree, not served).
package app.ads2;

import java.util.HashMap;
import java.util.Map;

public class SessionRegistry {
    public static Map<String, String> entries = new HashMap<>();

    public void refresh() {
    }
}
