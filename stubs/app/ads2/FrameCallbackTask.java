// Stand-in for Google Mobile Ads' frame callback task (not in the tree, not served).
package app.ads2;

public class FrameCallbackTask implements Runnable {
    public FrameCallbackTask(Marker9 marker) {
    }

    public void run() {
    }
}
