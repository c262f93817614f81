/*
 * Abstract source of a FutureResult, which subclasses supply through getResultFuture.
 */
package app.ads2;

public abstract class FutureProvider {
   public abstract FutureResult getResultFuture();
}
