// Stand-in for Google Mobile Ads' async load task (not in the tree, not served).
package app.ads2;

public class AsyncLoadTask implements Runnable {
    public AsyncLoadTask(Object owner, ClearableRunnable task, int kind) {
    }

    @Override
    public void run() {
    }
}
