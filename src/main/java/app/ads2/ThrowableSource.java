package app.ads2;

/**
 * Source of a {@link Throwable}.
 */
public abstract class ThrowableSource {
  /**
   * Subclasses decide which throwable is returned and when it is built.
   */
  public abstract Throwable getThrowable();
}
