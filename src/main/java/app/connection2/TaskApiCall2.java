/*
 * Base for type 4 calls that complete a TaskCompletionSource. Subclasses implement invoke, and
 * doExecute turns the exceptions it throws into task failures.
 */
package app.connection2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import api.status.StatusException;

public abstract class TaskApiCall2<T> extends FeatureProvider {
    public final TaskCompletionSource<T> completionSource;

    public TaskApiCall2(TaskCompletionSource<T> source) {
        super(4);
        this.completionSource = source;
    }

    @Override
    public final void setFailure(@NonNull Status status) {
        this.completionSource.trySetException(new StatusException(status));
    }

    @Override
    public final void setException(@NonNull Exception e) {
        this.completionSource.trySetException(e);
    }

    @Override
    public final void doExecute(ApiConnection<?> client) throws DeadObjectException {
        Status status;
        try {
            invoke(client);
        } catch (DeadObjectException e) {
            status = ApiCallBase.toErrorStatus(e);
            setFailure(status);
            throw e;
        } catch (RemoteException e2) {
            status = ApiCallBase.toErrorStatus(e2);
            setFailure(status);
        } catch (RuntimeException e3) {
            // A runtime exception fails the task with the original exception rather than with a
            // Status.
            this.completionSource.trySetException(e3);
        }
    }

    public abstract void invoke(ApiConnection<?> client) throws RemoteException;
}
