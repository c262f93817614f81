/*
 * Runs a task-based API call against a connection and completes a TaskCompletionSource with the
 * failure if the call throws. The call's executor receives the connection's client together with
 * the source, so that executor sets the result. This class converts thrown exceptions into task
 * failures and registers the task with a PendingResultRegistry.
 */
package app.connection2;

import android.os.DeadObjectException;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

import api.status.FailedStatusException;
import api.status.StatusException;
import com.google.android.gms.common.api.internal.StatusExceptionMapper;

public final class FeatureTaskCall<ResultT> extends FeatureProvider {
    public final TaskApiCall<Api.AnyClient, ResultT> caller;
    public final StatusExceptionMapper holder;
    public final TaskCompletionSource<ResultT> taskSource;

    public FeatureTaskCall(int i, TaskApiCall<Api.AnyClient, ResultT> taskApiCall, TaskCompletionSource<ResultT> taskCompletionSource, StatusExceptionMapper clientCallbacks) {
        super(i);
        this.taskSource = taskCompletionSource;
        this.caller = taskApiCall;
        this.holder = clientCallbacks;
        // A type 2 call may not also require features, so that combination is rejected before the
        // object can be used.
        if (i == 2 && taskApiCall.featureRequired) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void setFailure(@NonNull Status status) {
        Objects.requireNonNull(this.holder);
        // A status with a resolution becomes a FailedStatusException, and any other status becomes
        // a StatusException. trySetException leaves an already completed task unchanged.
        this.taskSource.trySetException(status.getResolution() != null ? new FailedStatusException(status) : new StatusException(status));
    }

    @Override
    public final void setException(@NonNull Exception exc) {
        this.taskSource.trySetException(exc);
    }

    @Override
    public final boolean canHandle(ApiConnection<?> client) {
        return this.caller.featureRequired;
    }

    @Override
    @Nullable
    public final Feature[] requiredFeatures(ApiConnection<?> client) {
        return this.caller.features;
    }

    @Override
    public final void doExecute(ApiConnection<?> client) throws DeadObjectException {
        Status status;
        try {
            ((TaskApiCallImpl) this.caller).builder.executor.accept(client.client, this.taskSource);
        } catch (DeadObjectException e) {
            throw e;
        } catch (RemoteException e2) {
            status = ApiCallBase.toErrorStatus(e2);
            setFailure(status);
        } catch (RuntimeException e3) {
            this.taskSource.trySetException(e3);
        }
    }

    @Override
    public final void attachListener(@NonNull PendingResultRegistry registry, boolean z) {
        TaskCompletionSource<ResultT> taskCompletionSource = this.taskSource;
        // The task is recorded in the registry with flag z, and a listener built from the registry
        // is added for the task's completion.
        registry.pendingTasks.put(taskCompletionSource, Boolean.valueOf(z));
        taskCompletionSource.getTask().addOnCompleteListener(new RemoveOnCompleteListener(registry, taskCompletionSource));
    }
}
