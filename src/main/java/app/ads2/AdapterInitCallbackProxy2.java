/*
 * Handles binder transactions on the adapter-initialization callback interface and reports the
 * success or failure of one adapter. Code 2 runs complete, and code 3 runs notifyEvent with a
 * string read from the parcel. Both methods hold the caller-supplied lock while they measure the
 * latency since startTime, record it on the initializer and notify its listener and listener set.
 * They then set the future holder to TRUE or FALSE.
 */
package app.ads2;

import android.os.Parcel;

import com.google.android.gms.ads.internal.zzt;

import java.util.Objects;

/**
 * Binder callback through which an adapter reports whether its initialization
 * succeeded or failed.
 */
public final class AdapterInitCallbackProxy2 extends BinderStub implements SignalCallback {
    public final AdapterInitializer initializer;
    public final Object lock;
    public final String adapterClassName;
    public final long startTime;
    public final FutureHolder callback;


    public AdapterInitCallbackProxy2(AdapterInitializer initializer, Object lock, String adapterClassName, long startTime, FutureHolder callback) {
        // The descriptor string names the binder interface that these transactions belong to.
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.initializer = initializer;
        this.lock = lock;
        this.adapterClassName = adapterClassName;
        this.startTime = startTime;
        this.callback = callback;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2:
                complete();
                break;
            case 3:
                notifyEvent(data.readString());
                break;
            default:
                // An unknown code returns false and writes nothing to the reply, which leaves the
                // transaction unhandled.
                return false;
        }
        // A handled transaction writes the no-exception marker, so the caller reads a normal
        // reply.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void complete() {

        synchronized (this.lock) {
            // The elapsed time is narrowed to an int; for example, a start of 1000 and a current
            // time of 1250 give 250.
            int latency = (int) (zzt.zzA().getTimeMillis() - this.startTime);
            this.initializer.recordResult(
                    this.adapterClassName, true, "", latency);

            this.initializer.listener.onSuccess(this.adapterClassName);
            // Notify the listeners that the adapter initialization completed.
            AdapterStatusListeners listeners = this.initializer.listeners;
            String adapterClassName = this.adapterClassName;
            Objects.requireNonNull(listeners);
            listeners.dispatch(new AdapterStatusEvent(adapterClassName, 6));
            // The future is set last, still under the lock, so anything waiting on it finds the
            // result already recorded and dispatched.
            this.callback.set(Boolean.TRUE);
        }
    }

    @Override
    public final void notifyEvent(String logMessage) {
        synchronized (this.lock) {
            int latency = (int) (zzt.zzA().getTimeMillis() - this.startTime);
            this.initializer.recordResult(
                    this.adapterClassName, false, logMessage, latency);

            // The listener gets the fixed text "error", and the message read from the parcel goes
            // only to recordResult.
            this.initializer.listener.onError(this.adapterClassName, "error");
            // Notify the listeners that the adapter initialization failed.
            this.initializer.listeners.notifyFailure(this.adapterClassName, "error");
            this.callback.set(Boolean.FALSE);
        }
    }
}
