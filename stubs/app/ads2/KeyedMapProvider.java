// Stand-in for Google Mobile Ads' `KeyedMapProvider` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public class KeyedMapProvider<T> {
    public KeyedMapProvider(Map arg0) {
    }
}
