// Play Core's way of recording a suppressed throwable.
package throwables;

/**
 * Abstract hook; a subclass decides how a suppressed throwable is attached.
 */
public abstract class SuppressionStrategy {
  public abstract void addSuppressed(Throwable throwable, Throwable suppressed);
}
