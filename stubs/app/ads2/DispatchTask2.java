// Stand-in for Google Mobile Ads' `DispatchTask2` (not in the tree, not served).
package app.ads2;

public class DispatchTask2 implements Runnable {
    public DispatchTask2(AudioEventDispatcher arg0, AdCallback2 arg1) {
    }

    public void run() {
    }
}
