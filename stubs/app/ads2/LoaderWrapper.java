// Stand-in for Google Mobile Ads' `LoaderWrapper` (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class LoaderWrapper<R, A> implements AdRequestPipeline<R, A> {
    public AdSourceProvider activeSource;

    public AdRequestQueue requestQueue;

    public Executor callbackExecutor;

    public AdRequestPipeline loader;

    public LoaderWrapper(NoOpNotifier<R, A> loader, CacheStorage<A> cache, Object session, int timeoutMs, Executor executor) {
        this.loader = loader;
        this.callbackExecutor = executor;
    }

    public AdFuture loadFrom(Object preloaded, MpegPsExtractor request) {
        return null;
    }

    public AdFuture<A> load(LoadRequest request, LoadStep step) {
        return null;
    }
}
