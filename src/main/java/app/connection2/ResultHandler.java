/*
 * Runs work posted to a ClientController's looper. Code 1 carries a HelperTask that runs under the
 * controller's lock. Code 2 carries a RuntimeException that is rethrown on the looper thread. Any
 * other code is dropped.
 */
package app.connection2;

import android.os.Looper;
import android.os.Message;

import java.util.Objects;

public final class ResultHandler extends Handlers.BaseHandler {
    public final ClientController manager;

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what == 2) {
                throw (RuntimeException)message.obj;
            }
        } else {
            HelperTask obj = (HelperTask)message.obj;
            ClientController manager = this.manager;
            // Fails fast on a message whose task is null, before the lock is taken.
            Objects.requireNonNull(obj);
            manager.lock.lock();
            try {
                // Only run the task if the controller is still in the state it was queued for.
                if (manager.currentState == obj.listener) {
                    obj.execute();
                }
            } finally {
                manager.lock.unlock();
            }
        }
    }

    public ResultHandler(ClientController manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }
}
