/*
 * Takes a context and a throwable and checks both for null, without letting a null argument escape
 * to the caller as an exception.
 */
package app.util;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Objects;

public final class ErrorReporter {
    public static void reportError(@NonNull Context context, @NonNull Throwable throwable) {
        try {
            Objects.requireNonNull(context, "null reference");
            Objects.requireNonNull(throwable, "null reference");
        } catch (Exception ignored) {
        }
    }
}
