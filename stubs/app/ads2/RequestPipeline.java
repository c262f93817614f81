// Stand-in for Google Mobile Ads' ad request pipeline (not in the tree, not served).
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;

public class RequestPipeline extends RuleSource {
    public WorkerPool pool;

    public AdFuture build(zzcdq request, PermutationAdapter adapter, BooleanRule rule, RequestStep step) {
        return null;
    }
}
