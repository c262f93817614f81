// Stand-in for Google Mobile Ads' `Scheduler` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class Scheduler {
    public Executor executor;
}
