/*
 * Static guard methods check an argument, a state or the calling thread, and throw when the check
 * fails, so a caller can state a precondition in one line. Null checks throw NullPointerException,
 * emptiness and argument checks throw IllegalArgumentException, and state and thread checks throw
 * IllegalStateException. The null and emptiness checks return their input, so the checked value
 * can be assigned directly. The thread checks compare the current thread's Looper with the main
 * Looper or a Handler's Looper.
 */
package app.connection;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public final class Preconditions {

    @NonNull
    @EnsuresNonNull("#1")
    public static <T> T checkNotNull(@Nullable T object) {
        return Preconditions.checkNotNull(object, "null reference");
    }

    @NonNull
    @EnsuresNonNull("#1")
    public static <T> T checkNotNull(@NonNull T object, @NonNull Object errorMessage) {
        // The message goes through String.valueOf only when the check fails, so any object, even
        // null, can serve as the message.
        if (object == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        } else {
            return object;
        }
    }

    @NonNull
    @EnsuresNonNull("#1")
    public static String checkNotEmpty(@Nullable String string) {
        return Preconditions.checkNotEmpty(string, "Given String is empty or null");
    }


    @NonNull
    @EnsuresNonNull("#1")
    public static String checkNotEmpty(@Nullable String string, @NonNull Object errorMessage) {
        // TextUtils.isEmpty treats both null and a zero-length string as empty, while
        // whitespace-only text passes.
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        } else {
            return string;
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression, @NonNull Object errorMessage) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    public static void checkState(boolean expression, @NonNull String errorMessageTemplate,
                                  @NonNull Object... errorMessageArgs) {
        if (!expression) {
            // The template is formatted only on failure, so a passing check does no formatting
            // work.
            throw new IllegalStateException(String.format(errorMessageTemplate, errorMessageArgs));
        }
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean expression, @NonNull Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    public static void checkMainThread(@NonNull String errorMessage) {
        // A thread without a Looper gets null from myLooper(), so it fails this check and passes
        // checkNotMainThread.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkNotMainThread(@NonNull String errorMessage) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkHandlerThread(@NonNull Handler scheduler, @NonNull String errorMessage) {
        if (Looper.myLooper() != scheduler.getLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static void checkHandlerThread(@NonNull Handler scheduler) {
        Looper currentLooper = Looper.myLooper();
        if(currentLooper != scheduler.getLooper()) {
            String currentLooperThreadName =
                    currentLooper != null ? currentLooper.getThread().getName() : "null current looper";
            String handlerLooperThreadName = scheduler.getLooper().getThread().getName();
            // The capacity is both names' lengths plus 36 for the fixed text: 18 for "Must be
            // called on ", 17 for " thread, but got " and 1 for the period.
            StringBuilder sb = new StringBuilder(String.valueOf(handlerLooperThreadName)
                    .length() + 36 + String.valueOf(currentLooperThreadName).length());
            sb.append("Must be called on ").append(handlerLooperThreadName).append(" " +
                    "thread, but got ").append(currentLooperThreadName).append(".");
            String errorMessage = sb.toString();
            throw new IllegalStateException(errorMessage);
        }
    }
}
