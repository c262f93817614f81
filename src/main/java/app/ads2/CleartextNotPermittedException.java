/*
 * A network error for blocked cleartext HTTP traffic; it wraps the IOException that caused it
 * under code 2007.
 */
package app.ads2;

import java.io.IOException;

public final class CleartextNotPermittedException extends NetworkException {
    public CleartextNotPermittedException(IOException e, RequestSpec spec) {
        super("Cleartext HTTP traffic not permitted. See https://exoplayer.dev/issues/cleartext-not-permitted", e, 2007);
    }
}
