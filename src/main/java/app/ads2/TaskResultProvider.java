/*
 * Contract for objects that expose both a pending future and a direct result.
 */
package app.ads2;

public interface TaskResultProvider {
  FutureResult getFuture();

  Object getResult();
}
