/*
 * Checked exception that keeps a Status; its message is "code: message", and an absent status
 * message becomes empty, so code 8 with no message gives "8: ".
 */
package api.status;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {

    @NonNull
    @Deprecated
    public final Status status;

    public StatusException(@NonNull Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() == null ? "" : status.getStatusMessage()));
        this.status = status;
    }
}
