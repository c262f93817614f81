package app.ads2;

/**
 * An uncaught exception handler that reports the exception through the {@link ExceptionReporter},
 * then forwards it to the previous handler if there is one.
 */
public final class ExceptionReporterHandler implements Thread.UncaughtExceptionHandler {

    public final ExceptionReporter reporter;
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public ExceptionReporterHandler(ExceptionReporter reporter, Thread.UncaughtExceptionHandler defaultHandler) {
        this.reporter = reporter;
        this.defaultHandler = defaultHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        try {
          reporter.report(e);
        } catch (Throwable reporterThrown) {
          try {
            AdLog.warn("AdMob exception reporter failed reporting the exception.");
          } finally {
            if (defaultHandler != null) {
              defaultHandler.uncaughtException(thread, e);
            }
          }
          return;
        }

        if (defaultHandler != null) {
          defaultHandler.uncaughtException(thread, e);
        }
    }
}
