/*
 * Adapts a supplier that returns a future so that its outcome drives a settable future. call()
 * gets the future from the supplier, set() makes the settable future follow it, and setException
 * passes failures straight on. checkDone is true once the target future is done.
 */
package app.ads2;

public final class AsyncCallableTask extends AbstractFuture2 {

  public final TaskSupplier callable;
  public final SettableFuture future;

  public AsyncCallableTask(SettableFuture future, TaskSupplier callable) {
    this.future = future;
    this.callable = callable;
  }

  @Override
  public void set(Object v) {
    // The value is the future returned by call().
    AdFuture result = (AdFuture) v;
    future.setFuture(result);
  }

  @Override
  public void setException(Throwable error) {
    future.setException(error);
  }

  @Override
  public boolean checkDone() {
    return future.isDone();
  }

  @Override
  public String describeTask() {
    return callable.toString();
  }

  @Override
  public Object call() throws Exception {
    AdFuture result = callable.create();
    Checks.checkNotNull(
        result,
        "AsyncCallable.call returned null instead of a Future. "
            + "Did you mean to return immediateFuture(null)? %s",
        callable);
    return result;
  }
}
