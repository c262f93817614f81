package app.ads2;

/** Turns any failure into a future that holds null. */
public final class ErrorFallback implements AsyncTransform {

  @Override
  public AdFuture apply(Object o) {
    Throwable t = (Throwable) o;
    // The failure is discarded; callers see a completed future holding null.
    return Assertions2.immediateFuture(null);
  }

  public static final ErrorFallback INSTANCE = new ErrorFallback();
}
