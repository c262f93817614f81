/*
 * Async step that puts the stored zzffu onto an incoming zzcdq request and hands the request to
 * the owner's request pipeline, which returns the future for the built request.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzcdq;
import com.google.android.gms.internal.ads.zzffu;

public final class AdRequestMapper implements AsyncFunction {
    public final AdRequestService owner;
    public final zzffu config;

    @Override
    public final AdFuture apply(Object input) {
        AdRequestService owner = this.owner;
        zzffu config = this.config;
        zzcdq request = (zzcdq)input;
        // Changes the incoming request in place, so the pipeline sees this config.
        request.do__8 = config;
        RequestPipeline builder = owner.builder;
        RequestStep step = new RequestStep(request, 0);
        WorkerPool pool = builder.pool;
        return builder.build(request, new PermutationAdapter(pool), new BooleanRule(builder), step);
    }

    public AdRequestMapper(AdRequestService owner, zzffu config) {
        this.owner = owner;
        this.config = config;
    }
}
