// Stand-in for Google Mobile Ads' single-run worker task (not in the tree, not served).
package app.ads2;

public class WorkerTask {
    public final Object lock = new Object();

    public boolean running;

    public WorkerReporter reporter;

    public static void runTask(WorkerTask task) {
    }
}
