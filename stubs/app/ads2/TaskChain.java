// Stand-in for Google Mobile Ads' task graph chain builder (not in the tree, not served).
package app.ads2;

public class TaskChain<T> {
    public static <T> TaskChain<T> createWithDefault(ThrowingRunnable task, TaskExecutor executor, RendererKind kind, ScheduledAdLoader loader) {
        return new TaskChain<>();
    }

    public TaskChain<T> ackWith(RendererKind kind) {
        return this;
    }

    public TaskChain<T> withHolder(AdFuture<T> future) {
        return this;
    }

    public FutureResult<T> build() {
        return new FutureResult<>();
    }
}
