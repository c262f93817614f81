// Stand-in for Google Mobile Ads' preload request config (not in the tree, not served).
package app.ads2;

import java.util.concurrent.Executor;

public class ExecutorProviderImpl<U extends AdSourceProvider<A>, A extends BaseAd> extends QueueEntry<U, A> implements ExecutorProvider2<U, A> {
    public String requestId;

    public Object adFormat;

    public Object adRequest;

    public Object adUnit;

    public Object options;

    public Object extras;

    public AdRequestConfig requestConfig;

    public AdRequestInfo requestInfo;

    public TaskQueue taskQueue;

    public ExecutorProviderImpl(String requestId, Object adFormat, Object adRequest, Object adUnit, Object options, Object extras, ResponseInfo responseInfo) {
        this.requestId = requestId;
        this.adFormat = adFormat;
        this.adRequest = adRequest;
        this.adUnit = adUnit;
        this.options = options;
        this.extras = extras;
    }

    public Executor getExecutor() {
        return null;
    }

    public TaskQueue getTaskQueue() {
        return taskQueue;
    }
}
