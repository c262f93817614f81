// Stand-in for Play Services' GoogleApiClient implementation (not in the tree, not served).
package app.connection2;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ApiClientManager {
    public final Lock lock = new ReentrantLock();

    public static void handleFailure(ApiClientManager manager) {
    }

    public static void handleTrigger(ApiClientManager manager) {
    }

    public boolean shouldRetry() {
        return false;
    }

    public void retry() {
    }
}
