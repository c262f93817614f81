// Stand-in for Firebase Cloud Messaging's IPC request (not in the tree, not served).
package app.messaging;

import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class Request<T> {
    public final TaskCompletionSource<T> completionSource = new TaskCompletionSource<>();
}
