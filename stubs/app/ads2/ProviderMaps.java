// Stand-in for Google Mobile Ads' `ProviderMaps` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class ProviderMaps {
    public static void of(Map arg0) {
    }
}
