// Stand-in for Google Mobile Ads' chained load callback task (not in the tree, not served).
package app.ads2;

public class ChainRunnable implements Runnable {
    public ChainRunnable(Drainable callback, int kind) {
    }

    public void run() {
    }
}
