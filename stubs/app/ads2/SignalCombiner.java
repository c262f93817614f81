// Stand-in for Google Mobile Ads' future combiner for signal collection (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class SignalCombiner {
    public FutureResult call(SignalMerger arg0, Executor arg1) {
        return null;
    }
}
