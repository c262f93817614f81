/*
 * Supplies an executor and a task queue; neither method uses the type parameters.
 */
package app.ads2;

import java.util.concurrent.Executor;

public interface ExecutorProvider2<U extends AdSourceProvider<A>, A extends BaseAd> {
    Executor getExecutor();
    TaskQueue getTaskQueue();
}
