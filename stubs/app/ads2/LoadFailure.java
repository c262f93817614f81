// Stand-in for Google Mobile Ads' `LoadFailure` (not in the tree, not served).
package app.ads2;

public class LoadFailure implements Runnable {
    public LoadFailure(NativeAdLoader arg0, int arg1) {
    }

    public void run() {
    }
}
