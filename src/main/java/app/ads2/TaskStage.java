/*
 * Pipeline stage holding a scheduler, an input and dependency futures; submit runs a callable only
 * after every dependency completes.
 */
package app.ads2;

import java.util.List;
import java.util.concurrent.Callable;

public final class TaskStage {
  public final ScheduledLoader executor;
  public final Object input;
  public final List<AdFuture<?>> dependencies;

  public TaskStage(ScheduledLoader executor, Object input, List dependencies) {
    this.executor = executor;
    this.input = input;
    this.dependencies = dependencies;
  }

  /** Submits {@code function} to run once all dependencies have completed. */
  public final <O> StageResult<O> submit(Callable<O> function) {
    // Both futures come from one combiner: a state future run inline with NullCallable, and the
    // output run on the worker executor.
    FutureCombiner combiner = Assertions2.allOf(dependencies);
    AdFuture stateFuture = combiner.submit(NullCallable.instance, ExecutorPools.inlinePool);
    AdFuture outputFuture = combiner.submit(function, executor.workerExecutor);
    return new StageResult<>(executor, this.input, stateFuture, dependencies, outputFuture);
  }
}
