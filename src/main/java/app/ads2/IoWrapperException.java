/*
 * Coded exception wrapping an optional IOException together with an int code, both passed straight
 * to CodedException.
 */
package app.ads2;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class IoWrapperException extends CodedException {
    public IoWrapperException(@Nullable IOException iOException, int i) {
        super(iOException, i);
    }
}
