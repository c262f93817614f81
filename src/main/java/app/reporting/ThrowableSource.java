/*
 * Single-method interface for anything that can expose a Throwable. Implementations may return
 * null.
 */
package app.reporting;

import androidx.annotation.Nullable;

public interface ThrowableSource {

    @Nullable
    Throwable getThrowable();
}
