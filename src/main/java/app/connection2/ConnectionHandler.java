/*
 * Dispatches looper messages to an ApiClientManager. Code 1 retries under the manager's lock when
 * the manager reports that a retry is due. Code 2 goes to the manager's failure handler. Any other
 * code is ignored.
 */
package app.connection2;

import ipc.parcel.LooperHandler;

import android.os.Looper;
import android.os.Message;

public final class ConnectionHandler extends LooperHandler { 
    public final ApiClientManager manager;

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what != 1) {
            if (what != 2) {
                return;
            }
            ApiClientManager.handleFailure(this.manager);
        } else {
            ApiClientManager manager = this.manager;
            // The lock covers both the check and the retry, so the shouldRetry answer still holds
            // when retry runs.
            manager.lock.lock();
            try {
                if (manager.shouldRetry()) {
                    manager.retry();
                }
            } finally {
                manager.lock.unlock();
            }
        }
    }
    
    public ConnectionHandler(ApiClientManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }
}
