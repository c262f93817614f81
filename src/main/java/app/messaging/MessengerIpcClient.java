/*
 * Sends requests through a RequestQueue and returns each request's task. getInstance lazily
 * creates one shared client backed by a single-thread scheduled executor. sendRequest is
 * synchronized on the same client as the queue swap, and it adds each request to the current
 * queue.
 */
package app.messaging;

import android.content.Context;
import android.util.Log;

import androidx.annotation.VisibleForTesting;

import com.google.android.gms.tasks.Task;

import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MessengerIpcClient {
    public final ScheduledExecutorService executor;
    public final Context context;
    public int nextId = 1;
    public RequestQueue queue = new RequestQueue(this);
    public static MessengerIpcClient instance = null;

    @VisibleForTesting
    public MessengerIpcClient(Context context, ScheduledExecutorService executor) {
        this.executor = executor;
        // Keeps the application context so that a shorter-lived context passed in is not held.
        this.context = context.getApplicationContext();
    }

    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (instance == null) {
            instance = new MessengerIpcClient(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
        }
        return instance;
    }

    public final synchronized <T> Task<T> sendRequest(Request<T> request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            String valueOf = String.valueOf(request);
            new StringBuilder((valueOf.length() + 9));
        }
        // If the current queue refuses the request, it is replaced by a new queue, which takes the
        // request instead.
        if (!this.queue.add(request)) {
            this.queue = new RequestQueue(this);
            this.queue.add(request);
        }
        return request.completionSource.getTask();
    }
}
