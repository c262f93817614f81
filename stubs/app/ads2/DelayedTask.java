// Stand-in for Google Mobile Ads' `DelayedTask` (not in the tree, not served).
package app.ads2;

public class DelayedTask implements Runnable {
    public DelayedTask(RequestContext arg0, int arg1, int arg2) {
    }

    public void run() {
    }

    public DelayedTask(TaskHost host, TaskListener listener, TaskTarget target) {
    }

    public DelayedTask(Object owner, int kind) {
    }
}
