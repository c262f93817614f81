// Play Core's suppressed-exception helper.
package playcore;

/**
 * Delegates to Throwable.addSuppressed, which rejects null or self suppression.
 */
public final class ThrowableUtils {
  public static void addSuppressed(Throwable throwable, Throwable suppressed) {
    throwable.addSuppressed(suppressed);
  }
}
