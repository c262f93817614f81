// Stand-in for Google Mobile Ads' `MapProviderFactory` (not in the tree, not served).
package app.ads2;

import java.util.Map;
import playcore.Provider2;

public class MapProviderFactory<T> implements Provider2 {
    public MapProviderFactory(Map arg0) {
    }

    public Object get() {
        return null;
    }
}
