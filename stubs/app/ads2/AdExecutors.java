// Stand-in for Google Mobile Ads' executors (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static BackgroundExecutor background;

    public static Executor shared;

    public static AdExecutor defaultExecutor;
}
