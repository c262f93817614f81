// Stand-in for Google Mobile Ads' `InlineExecutors` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class InlineExecutors {
    public static Executor INSTANCE;
}
