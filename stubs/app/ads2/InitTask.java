// Stand-in for Google Mobile Ads' `InitTask` (not in the tree, not served).
package app.ads2;

public class InitTask implements Runnable {
    public InitTask(InitializerImpl arg0, AdRequest2 arg1, AdRequestOptions arg2, AdConfig5 arg3, int arg4) {
    }

    public void run() {
    }
}
