// Stand-in for Glide's request manager and its connectivity listener (not in the tree, not served).
package app.manager;

import app.kotlin.RequestTracker;

import com.bumptech.glide.manager.ConnectivityMonitor;

public class RequestManager {
    public static class RequestManagerListener implements ConnectivityMonitor.ConnectivityListener {
        public final Object this$0 = new Object();
        public final RequestTracker tracker = new RequestTracker();

        /**
         * This stub does nothing, while Glide restarts the tracked requests once the connection
         * returns.
         */
        @Override
        public void onConnectivityChanged(boolean isConnected) {
        }
    }
}
