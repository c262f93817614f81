// Stand-in for Google Mobile Ads' `AdExecutor` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface AdExecutor extends Executor {
    Object submit(Callable arg0);
}
