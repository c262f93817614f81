// Stand-in for Google Mobile Ads' `InstanceFactory` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public interface InstanceFactory {
    static void create(Set arg0) {
    }

    Object get();
}
