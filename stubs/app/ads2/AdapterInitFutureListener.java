// Stand-in for Google Mobile Ads' adapter initialization timeout listener (not in the tree, not served).
package app.ads2;

public class AdapterInitFutureListener implements Runnable {
    public AdapterInitFutureListener(AdapterInitializer initializer, Object lock, FutureHolder future, String className, long startTime) {
    }

    public void run() {
    }
}
