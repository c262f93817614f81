// Stand-in for Google Mobile Ads' `DurationEvent` (not in the tree, not served).
package app.ads2;

public class DurationEvent implements Runnable {
    public DurationEvent(Object arg0, String arg1, String arg2, long arg3) {
    }

    public void run() {
    }
}
