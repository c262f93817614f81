/*
 * Starts one ad load when constructed and lets one matching caller claim the result. The
 * constructor casts the callback's loader to an AdSourceLoader and calls load with the request's
 * config and info. On success, LoadTransform runs; on any Exception, LoadFallback runs; both run
 * on the request's executor. tryClaim is synchronized, so checking cancelled and loaded and then
 * setting loaded happen as one step. The future goes to a request whose task queue equals this
 * loader's.
 */
package app.ads2;

import java.util.Objects;

public final class AdLoader2<R extends AdSourceProvider<AdT>, AdT extends BaseAd>
{
    public final ExecutorProvider2<R, AdT> adRequest;
    /**
     * When true, tryClaim returns null without comparing task queues.
     */
    public boolean cancelled;
    public boolean loaded;
    public final ChainedFuture future;

    public AdLoader2(LoadContext loadContext, final LoadCallback loadCallback,
                     ExecutorProvider2<R, AdT> adrequest)
    {
        cancelled = false;
        loaded = false;
        adRequest = adrequest;
        // Fails with a NullPointerException before loadCallback.loader is read.
        Objects.requireNonNull(loadCallback);
        ExecutorProviderImpl request = (ExecutorProviderImpl) adrequest;
        AdRequestPipeline loader = (AdRequestPipeline) loadCallback.loader;
        AdRequestConfig requestConfig = request.requestConfig;
        AdRequestInfo requestInfo = request.requestInfo;
        future = (ChainedFuture)Assertions2.catching(
                     Assertions2.transform(
                         ((AdSourceLoader) loader).load(requestConfig, requestInfo, null),
                         new LoadTransform(this, loadCallback, loadContext, adrequest),
                         adrequest.getExecutor()
                     ),
                     Exception.class,
                     new LoadFallback(this, loadCallback), adrequest.getExecutor()
                 );
    }

    public final synchronized AdFuture<ProcessorPair<R, AdT>> tryClaim(ExecutorProvider2<R, AdT> executorprovider2)
    {
        if (cancelled || loaded)
        {
            return null;
        }

        // A null queue on either side never matches, so a request without a task queue cannot
        // claim the future.
        if (adRequest.getTaskQueue() == null || ((ExecutorProviderImpl)executorprovider2).taskQueue == null ||
            !adRequest.getTaskQueue().equals(((ExecutorProviderImpl)executorprovider2).taskQueue))
        {
            return null;
        }
        else
        {
            // Set before returning, so any later claim gets null.
            loaded = true;
            return future;
        }

    }
}
