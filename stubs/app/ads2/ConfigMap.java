// Stand-in for Google Mobile Ads' config value map (not in the tree, not served).
package app.ads2;

import java.util.HashMap;
import java.util.Map;

public class ConfigMap {
    public final Map<String, String> values = new HashMap<>();
}
