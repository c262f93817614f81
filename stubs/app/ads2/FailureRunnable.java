// Stand-in for Google Mobile Ads' `FailureRunnable` (not in the tree, not served).
package app.ads2;

public class FailureRunnable implements Runnable {
    public FailureRunnable(AdLoadHandler arg0, int arg1) {
    }

    public void run() {
    }
}
