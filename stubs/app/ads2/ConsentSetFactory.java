// Stand-in for Google Mobile Ads' `ConsentSetFactory` (not in the tree, not served).
package app.ads2;

import java.util.Set;

public class ConsentSetFactory {
    public static Set createSet(ConsentSnapshot arg0, PoolExecutor arg1) {
        return null;
    }
}
