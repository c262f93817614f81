/*
 * Holds a scheduler, content source, config and tag, and starts a load by submitting an
 * AsyncLoadCallable built over itself.
 */
package app.ads2;

public final class AsyncLoader implements AsyncResultProvider<LoadResult> {
    public final TaskExecutor scheduler;
    public final ContentSource source;
    public final AdConfig4 config;
    public final String tag;

    public AsyncLoader(TaskExecutor scheduler, ContentSource source, AdConfig4 config, String tag) {
        this.scheduler = scheduler;
        this.source = source;
        this.config = config;
        this.tag = tag;
    }

    @Override
    public final FutureResult<LoadResult> loadAsync() {
        // Each call builds and submits a new callable over this loader.
        return scheduler.submit(new AsyncLoadCallable(this, 0));
    }
}
