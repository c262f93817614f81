/*
 * Base for queued API calls: each carries a status code fixed at construction, runs against a
 * connection through doExecute, and reports its outcome through setException or setFailure.
 */
package app.connection2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int statusCode;

    /**
     * Builds a Status with code 19 and the message "SimpleName: localized message", for example
     * "RemoteException: null" when the exception has no message.
     */
    public static Status toErrorStatus(RemoteException e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        return new Status(19, sb.toString());
    }

    public ApiCallBase(int i) {
        this.statusCode = i;
    }

    public abstract void attachListener(@NonNull PendingResultRegistry registry, boolean z);

    public abstract void doExecute(ApiConnection<?> client) throws DeadObjectException;

    public abstract void setException(@NonNull Exception exc);

    public abstract void setFailure(@NonNull Status status);
}
