/*
 * Immutable bundle of everything one ad load needs: a streamable source of providers, an
 * extractor, request info, the ad unit id, loader options, an executor and a task queue. Only the
 * executor and task queue are exposed through the ExecutorProvider2 methods. Other collaborators
 * read the public final fields directly.
 */
package app.ads2;

import com.google.android.gms.internal.ads.zzbfd;
import com.google.android.gms.internal.ads.zzbfo;

import java.util.concurrent.Executor;

public final class AdLoadRequest<U extends AdSourceProvider<A>, A extends BaseAd> implements ExecutorProvider2<U, A> {

    public final Streamable<U> streamable;
    public final MpegPsExtractor mpegPsExtractor;
    public final zzbfd requestInfo;
    public final String adUnitId;
    public final Executor executor;
    public final zzbfo loaderOptions;
    public final TaskQueue responseHandler;

    public AdLoadRequest(Streamable<U> streamable, MpegPsExtractor mpegPsExtractor, zzbfd requestInfo, String adUnitId, Executor executor, zzbfo loaderOptions, TaskQueue taskQueue) {
        this.streamable = streamable;
        this.mpegPsExtractor = mpegPsExtractor;
        this.requestInfo = requestInfo;
        this.adUnitId = adUnitId;
        this.executor = executor;
        this.loaderOptions = loaderOptions;
        // The constructor's taskQueue argument is stored as responseHandler, and getTaskQueue
        // returns that field.
        this.responseHandler = taskQueue;
    }

    @Override
    public final Executor getExecutor() {
        return this.executor;
    }

    @Override
    public final TaskQueue getTaskQueue() { return this.responseHandler; }
}
