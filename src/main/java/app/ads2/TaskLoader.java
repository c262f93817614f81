/*
 * Turns a load response into an ad future. A preloaded result is queued and loaded directly; a
 * running request that claims the response supplies the result; otherwise the response is queued
 * and the loader starts with a request rebuilt from the response payload. A null response skips
 * all of this and loads with the original request. source.activeSource keeps the executor only
 * when the loader is started, and is cleared in the other two cases.
 */
package app.ads2;

import java.util.Objects;

public final class TaskLoader implements AsyncFunction {
    public final LoaderWrapper source;
    public final MpegPsExtractor request;
    public final ExecutorProviderImpl config;
    public final Streamable callbacks;
    public final AdSourceProvider executor;

    public TaskLoader(LoaderWrapper source, MpegPsExtractor request, ExecutorProviderImpl config, Streamable callbacks, AdSourceProvider executor) {
        this.source = source;
        this.request = request;
        this.config = config;
        this.callbacks = callbacks;
        this.executor = executor;
    }

    @Override
    public final AdFuture apply(Object input) {
        LoaderWrapper source = this.source;
        MpegPsExtractor request = this.request;
        ExecutorProviderImpl config = this.config;
        Streamable callbacks = this.callbacks;
        AdSourceProvider executor = this.executor;
        LoadResponse response = (LoadResponse) input;
        Objects.requireNonNull(source);
        if (response != null) {
            ResponseInfo responseInfo = response.info;
            // The copy takes six fields from config and adds the response's info.
            ExecutorProviderImpl responseConfig = new ExecutorProviderImpl<>(config.requestId, config.adFormat, config.adRequest, config.adUnit, config.options, config.extras, responseInfo);
            if (response.preloaded != null) {
                source.activeSource = null;
                AdRequestQueue requestQueue = source.requestQueue;
                synchronized (requestQueue) {
                    requestQueue.pending.add(responseConfig);
                }
                return source.loadFrom(response.preloaded, request);
            }
            AdRequestQueue requestQueue = source.requestQueue;
            AdFuture taskFuture;
            synchronized (requestQueue) {
                // Each call sets maxConcurrent to 2 while holding the queue lock; Java monitors
                // are reentrant, so the nested lock on the same queue does not block.
                requestQueue.maxConcurrent = 2;
                boolean currentTaskIsNull;
                RequestRunner currentTask;
                synchronized (requestQueue) {
                    currentTask = requestQueue.currentRequest;
                    currentTaskIsNull = currentTask == null;
                }
                if (currentTaskIsNull) {
                    taskFuture = null;
                } else {
                    taskFuture = currentTask.tryClaim(responseConfig);
                }
            }
            // A claimed response ends here: its future is mapped through LoaderFunction on the
            // callback executor.
            if (taskFuture != null) {
                source.activeSource = null;
                return FutureUtils.transform(taskFuture, new LoaderFunction(source, 1), source.callbackExecutor);
            } else {
                requestQueue = source.requestQueue;
                AdRequestQueue requestQueue2 = requestQueue;
                synchronized (requestQueue) {
                    requestQueue2.pending.add(responseConfig);
                }
            }
            // Reached only when no running request claimed the response; the rebuilt request
            // carries the response payload.
            request = new MpegPsExtractor((RequestSpec) request.buffer, response.payload);
        }
        AdFuture future = ((NoOpNotifier) source.loader).load(request, callbacks, executor);
        source.activeSource = executor;
        return future;
    }
}
