// Stand-in for Google Mobile Ads' `SetFactory` (not in the tree, not served).
package app.ads2;

import java.util.HashSet;
import java.util.Set;

public interface SetFactory {
    Set get();

    static Set createSet(int expectedSize) {
        return new HashSet(expectedSize);
    }
}
