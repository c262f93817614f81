// Stand-in for Google Mobile Ads' signal timing callback (not in the tree, not served).
package app.ads2;

public class TimingCallback implements Runnable {
    public TimingCallback(Provider5 arg0, long arg1) {
    }

    public void run() {
    }
}
