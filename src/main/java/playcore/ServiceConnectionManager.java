/*
 * Holds the state of one service connection: the typed service, its connection, a bound flag and
 * the tasks waiting for the service. Its tasks run on a background HandlerThread named by
 * threadName. Tasks posted through postToHandler under one thread name run one at a time, in the
 * order they were posted. These fields are not synchronized, so reads and writes of them belong on
 * that thread. LinkToDeathTask fills service and drains pendingTasks; UnbindTask and
 * UnlinkToDeathTask clear service.
 */
package playcore;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;
import android.os.Process;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public final class ServiceConnectionManager<T extends IInterface> {
    /**
     * Shared by every manager and holding one Handler per thread name, so managers with the same
     * threadName share a single thread.
     */
    public static final HashMap handlers = new HashMap();
    public final Context context;
    @Nullable
    public ManagedServiceConnection connection;
    public final BinderConverter<T> converter;
    public final ServiceDeathRecipient deathRecipient = new ServiceDeathRecipient(this);
    public final Logger logger;
    public final String threadName;
    @Nullable
    public T service;
    public final Intent bindIntent;
    public final WeakReference<StateListener> listener;
    public boolean bound;
    /**
     * Holds Runnables; LinkToDeathTask runs and clears them once the service is connected.
     */
    public final ArrayList pendingTasks = new ArrayList();

    public ServiceConnectionManager(Context context, Logger logger, String threadName, Intent intent, BinderConverter<T> binderConverter) {
        this.context = context;
        this.logger = logger;
        this.threadName = threadName;
        this.bindIntent = intent;
        this.converter = binderConverter;
        this.listener = new WeakReference<>(null);
    }

    public final void enqueueTask(AsyncTask asyncTask) {
        postToHandler(new QueuedServiceTask(this, asyncTask.taskSource, asyncTask));
    }

    public final void postToHandler(AsyncTask asyncTask) {
        Handler handler;
        synchronized (handlers) {
            if (!handlers.containsKey(this.threadName)) {
                // The thread is created lazily under the lock, so concurrent first posts for one
                // name still start only one thread.
                HandlerThread handlerThread = new HandlerThread(this.threadName, Process.THREAD_PRIORITY_BACKGROUND);
                handlerThread.start();
                handlers.put(this.threadName, new Handler(handlerThread.getLooper()));
            }
            handler = (Handler) handlers.get(this.threadName);
        }
        handler.post(asyncTask);
    }

    public final void unbindService() {
        postToHandler(new UnbindTask(this));
    }
}
