// Stand-in for Google Mobile Ads' `Threads` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class Threads {
    public static void checkPool(Executor arg0) {
    }
}
