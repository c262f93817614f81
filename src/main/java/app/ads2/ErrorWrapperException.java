/*
 * CodedException subclass that adds nothing; both constructors hand their message, cause and code
 * to the superclass.
 */
package app.ads2;

import androidx.annotation.Nullable;

public final class ErrorWrapperException extends CodedException {
    public ErrorWrapperException(@Nullable String str, @Nullable Throwable th, int code) {
        super(str, th, code);
    }

    public ErrorWrapperException(Throwable th, int code) {
        super(th, code);
    }
}
