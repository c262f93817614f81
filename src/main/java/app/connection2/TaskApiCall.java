/*
 * Base for task-based API calls holding optional features, whether they are required, and a
 * request key. The nested Builder collects these plus the remote call and builds a
 * TaskApiCallImpl.
 */
package app.connection2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import app.connection.Preconditions;

public abstract class TaskApiCall<A extends com.google.android.gms.common.api.Api.AnyClient, ResultT> extends com.google.android.gms.common.api.internal.TaskApiCall<A, ResultT> {

public static final class Builder<A extends com.google.android.gms.common.api.Api.AnyClient, ResultT> {

    public RemoteCall<A, TaskCompletionSource<ResultT>> executor;
    public Feature[] requiredFeatures;
    public boolean autoResolve = true;
    public int requestType = 0;

    @NonNull
    public final TaskApiCall<A, ResultT> build() {
        // build() checks that executor is set; when left untouched, autoResolve stays true and
        // requestType stays 0.
        Preconditions.checkArgument(executor != null,
            "execute parameter required");
        return new TaskApiCallImpl(this, requiredFeatures, autoResolve, requestType);
    }
}



@Nullable
public final Feature[] features;
public final boolean featureRequired;
public final int requestKey;

public TaskApiCall(@Nullable Feature[] features, boolean featureRequired, int requestKey) {
	this.features = features;
	// Forced to false when features is null, so passing null with true stores false.
	this.featureRequired = featureRequired && features != null;
	this.requestKey = requestKey;
}
}
