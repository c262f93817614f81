// Stand-in for Play Services' late lifecycle-callback replay (not in the tree, not served).
package app.connection2;

import com.google.android.gms.common.api.internal.LifecycleCallback;

public final class CallbackRunnable implements Runnable {
    public CallbackRunnable(LifecycleFragment fragment, LifecycleCallback callback, String tag) {
    }

    @Override
    public void run() {
    }
}
