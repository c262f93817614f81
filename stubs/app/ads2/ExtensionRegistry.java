// Stand-in for Google Mobile Ads' `ExtensionRegistry` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class ExtensionRegistry {
    public Map map;

    public static void empty() {
    }

    public static ExtensionRegistry getEmptyRegistry() {
        return null;
    }
}
