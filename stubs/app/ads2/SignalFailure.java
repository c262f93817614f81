// Stand-in for Google Mobile Ads' `SignalFailure` (not in the tree, not served).
package app.ads2;

public class SignalFailure implements Runnable {
    public SignalFailure(NativeAdLoader arg0, int arg1) {
    }

    public void run() {
    }
}
