// Stand-in for Play Services' built TaskApiCall (not in the tree, not served).
package app.connection2;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public class TaskApiCallImpl<A extends Api.AnyClient, ResultT> extends TaskApiCall<A, ResultT> {
    public final TaskApiCall.Builder<A, ResultT> builder;

    public TaskApiCallImpl(TaskApiCall.Builder<A, ResultT> builder, Feature[] features, boolean featureRequired, int requestKey) {
        super(features, featureRequired, requestKey);
        this.builder = builder;
    }

    @Override
    protected void doExecute(A client, TaskCompletionSource<ResultT> source) throws RemoteException {
        builder.executor.accept(client, source);
    }
}
