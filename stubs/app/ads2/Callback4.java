// Stand-in for Google Mobile Ads' `Callback4` (not in the tree, not served).
package app.ads2;

import java.util.List;

public interface Callback4<T> extends List<T> {
    default boolean isMutable() {
        return false;
    }

    default Callback4<T> mutableCopyWithCapacity(int arg0) {
        return null;
    }
}
