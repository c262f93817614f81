/*
 * Task body like Runnable whose run may throw any checked Exception.
 */
package app.ads2;

public interface ThrowingRunnable {

  public abstract void run() throws Exception;
}
