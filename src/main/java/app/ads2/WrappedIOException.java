/*
 * The message names the cause's simple class and message; for example, IllegalStateException("x")
 * gives "Unexpected IllegalStateException: x".
 */
package app.ads2;

import java.io.IOException;

public final class WrappedIOException extends IOException {
    public WrappedIOException(Throwable e) {
        super("Unexpected " + e.getClass().getSimpleName() + ": " + e.getMessage(), e);
    }
}
