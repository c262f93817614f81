/*
 * Sends an uncaught exception to an error reporter, then passes it on to the previously installed
 * handler, if there is one.
 */
package app.ads2;

public final class ReportingExceptionHandler implements Thread.UncaughtExceptionHandler {
  public final ErrorReporter reporter;
  public final Thread.UncaughtExceptionHandler defaultHandler;

  public ReportingExceptionHandler(ErrorReporter reporter, Thread.UncaughtExceptionHandler defaultHandler) {
    this.reporter = reporter;
    this.defaultHandler = defaultHandler;
  }

  @Override
  public final void uncaughtException(Thread t, Throwable e) {
    try {
      reporter.report(e);
    } catch (Throwable reportFailure) {
      // The finally block forwards the original exception even if logging the reporter's failure
      // throws, so the default handler still sees it.
      try {
        AdLog.error("AdMob exception reporter failed reporting the exception.");
      } finally {
        if (this.defaultHandler != null) {
          this.defaultHandler.uncaughtException(t, e);
        }
      }
      // Returning here keeps the forward below from running a second time after the catch path has
      // already forwarded.
      return;
    }
    if (this.defaultHandler != null) {
      this.defaultHandler.uncaughtException(t, e);
    }
  }
}
