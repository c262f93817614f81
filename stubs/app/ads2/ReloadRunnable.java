// Stand-in for Google Mobile Ads' media period runnable `ReloadRunnable` (not in the tree, not served).
package app.ads2;

public class ReloadRunnable implements Runnable {
    public ReloadRunnable(MediaPeriod arg0, int arg1) {
    }

    public void run() {
    }
}
