// Stand-in for Google Mobile Ads' CSI ping task (not in the tree, not served).
package app.ads2;

public class IndexedRunnable implements Runnable {
    public IndexedRunnable(SignalReporter arg0, String arg1, int arg2) {
    }

    public void run() {
    }
}
