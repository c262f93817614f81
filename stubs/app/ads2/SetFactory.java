// Stand-in for Google Mobile Ads' `SetFactory` (not in the tree, not served).
package app.ads2;

import java.util.Set;
import java.util.HashSet;

public interface SetFactory {
    Set get();

    static Set createSet(int expectedSize) {
        return new HashSet(expectedSize);
    }
}
