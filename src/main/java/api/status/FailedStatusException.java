/*
 * Final StatusException for a failed Status; the parent constructor builds the message.
 */
package api.status;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public final class FailedStatusException extends StatusException {
    public FailedStatusException(@NonNull Status status) {
        super(status);
    }
}
