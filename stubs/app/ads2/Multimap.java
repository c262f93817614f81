// Stand-in for Google Mobile Ads' `Multimap` (not in the tree, not served).
package app.ads2;

import java.util.Map;

public interface Multimap<T, U> {
    Object totalSize = null;

    Map asMap();

    default int size() {
        return 0;
    }

    default void clear() {
    }

    default int keyCount() {
        return 0;
    }
}
