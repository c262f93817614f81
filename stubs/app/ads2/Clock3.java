// Stand-in for Google Mobile Ads' `Clock3` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class Clock3 {
    public AdFuture submit(Callable arg0) {
        return null;
    }
}
