// Stand-in for Google Mobile Ads' `AdExecutor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;

public class AdExecutor {
    public Object submit(Callable arg0) {
        return null;
    }
}
