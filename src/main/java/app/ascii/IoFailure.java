/*
 * An IOException subtype that carries only a message, which may be null.
 */
package app.ascii;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class IoFailure extends IOException {
    public IoFailure(@Nullable String message) {
        super(message);
    }
}
