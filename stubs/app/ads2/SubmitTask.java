// Stand-in for Google Mobile Ads' `SubmitTask` (not in the tree, not served).
package app.ads2;

public class SubmitTask implements Runnable {
    public SubmitTask(ClockSource arg0, String arg1, int arg2) {
    }

    public void run() {
    }
}
