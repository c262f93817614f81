// Stand-in for Google Mobile Ads' task stage result (not in the tree, not served).
package app.ads2;

import java.util.List;

public class StageResult<O> {
    public StageResult(ScheduledLoader arg0, Object arg1, AdFuture arg2, List arg3, AdFuture arg4) {
    }
}
