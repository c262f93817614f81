// Stand-in for Google Mobile Ads' `IndexedTask` (not in the tree, not served).
package app.ads2;

public class IndexedTask implements Runnable {
    public IndexedTask(SignalConnection arg0, int arg1) {
    }

    public IndexedTask(ServiceConnector arg0, int arg1) {
    }

    public void run() {
    }
}
