package app.ads2;

/**
 * An exception that wraps another exception.
 */
public final class WrappedException extends Exception {
  public WrappedException(Throwable cause) {
    super(cause);
  }
}
