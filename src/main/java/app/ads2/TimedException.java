/*
 * Checked exception carrying a message and a cause together with an int error code and a long
 * timestamp, both stored exactly as given.
 */
package app.ads2;

import androidx.annotation.Nullable;

public class TimedException extends Exception {
    public final int errorCode;
    public final long timestamp;

    public TimedException(@Nullable String str, @Nullable Throwable th, int i, long j) {
        super(str, th);
        this.errorCode = i;
        this.timestamp = j;
    }
}
