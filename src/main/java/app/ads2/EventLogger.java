/*
 * Builds log records from exceptions, messages, tags and timestamps, and hands them to a
 * continuation that sends them once initialization finishes. create starts that initialization on
 * the executor and keeps the resulting Task. Every log call chains onto this Task, so calls made
 * before setup completes wait rather than run early. When logging is disabled, no record is built
 * and the Task result is only mapped.
 */
package app.ads2;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.concurrent.Executor;

public final class EventLogger {
  /**
   * Read once per event, at the point the version field is set, so that record gets a single
   * value.
   */
  public static volatile int logVersion = 1;
  public final Context context;
  public final Executor executor;
  public final Task<ClientResult> task;
  public final boolean enabled;

  /**
   * Enabled loggers run InitRunnable with the context; disabled ones run CompleteRunnable. Either
   * way the completion source's task becomes the logger's shared task.
   */
  public static EventLogger create(
      @NonNull Context context,
      @NonNull Executor executor,
      boolean enabled
  ) {
    TaskCompletionSource<ClientResult> resultCompletionSource =
        new TaskCompletionSource<>();
    if (enabled) {
      Runnable runnable = new InitRunnable(context, resultCompletionSource, 2);
      executor.execute(runnable);
    } else {
      Runnable runnable = new CompleteRunnable(resultCompletionSource, 1);
      executor.execute(runnable);
    }

    return new EventLogger(
        context,
        executor,
        resultCompletionSource.getTask(),
        enabled
    );
  }

  public Task<Boolean> logException(int level, long time, Exception exception) {
    return logEvent(level, time, exception, null, null);
  }

  /**
   * Message-only events carry a timestamp of 0.
   */
  public Task<Boolean> logMessage(int level, String message) {
    return logEvent(level, 0, null, null, message);
  }

  public Task<Boolean> logValue(int level, long time) {
      return logEvent(level, time, null, null, null);
  }

  public Task logTagged(int level, long time, String tag) {
    return logEvent(level, time, null, tag, null);
  }

  public Task logEvent(
      int level,
      long time,
      Exception exception,
      String tag,
      String message
  ) {
    // Disabled: no fields are set and the level is dropped; callers get the init task passed
    // through ResultMapper.MAPPER.
    if (!enabled) {
      Continuation<ClientResult, Object> continuation = ResultMapper.MAPPER;
      Executor executor1 = executor;
      return task.continueWith(executor1, continuation);
    }

    RequestStateBuilder builder = LogBuilder.begin();
    String packageName = context.getPackageName();
    // Before every setter, a builder flagged shared is copied and unflagged, so each write goes to
    // the builder's own fields.
    if (builder.shared) {
      builder.copy();
      builder.shared = false;
    }
    LogBuilder.setPackageName(builder.fields, packageName);
    if (builder.shared) {
      builder.copy();
      builder.shared = false;
    }
    LogBuilder.setTimestamp(builder.fields, time);

    int logVersionValue = logVersion;
    if (builder.shared) {
      builder.copy();
      builder.shared = false;
    }
    LogBuilder.setVersion(builder.fields, logVersionValue);

    // The full stack trace is rendered to text through a StringWriter, and the exception's class
    // name is stored as a separate field.
    if (exception != null) {
      Sentinel sentinel = Sentinel.INSTANCE;
      StringWriter stringWriter = new StringWriter();
      PrintWriter printWriter = new PrintWriter(stringWriter);
      exception.printStackTrace(printWriter);
      String stackTrace = stringWriter.toString();
      if (builder.shared) {
        builder.copy();
        builder.shared = false;
      }
      LogBuilder.setStackTrace(builder.fields, stackTrace);
      String exceptionClass = exception.getClass().getName();
      if (builder.shared) {
        builder.copy();
        builder.shared = false;
      }
      LogBuilder.setExceptionClass(builder.fields, exceptionClass);
    }

    if (message != null) {
      if (builder.shared) {
        builder.copy();
        builder.shared = false;
      }
      LogBuilder.setMessage(builder.fields, message);
    }

    if (tag != null) {
      if (builder.shared) {
        builder.copy();
        builder.shared = false;
      }
      LogBuilder.setTag(builder.fields, tag);
    }
    // Sending is deferred until the init task completes, and runs on the same executor with the
    // built record and level.
    Continuation<ClientResult, Task<Boolean>> continuation =
        new ByteSendContinuation(builder, level);
    Executor executor1 = executor;
    return task.continueWith(executor1, continuation);
  }

  public EventLogger(
      @NonNull Context context,
      @NonNull Executor executor,
      @NonNull Task<ClientResult> task,
      boolean enabled
  ) {
    this.context = context;
    this.executor = executor;
    this.task = task;
    this.enabled = enabled;
  }
}
