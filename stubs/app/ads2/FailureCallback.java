// Stand-in for Google Mobile Ads' remote ad request result future (not in the tree, not served).
package app.ads2;

public class FailureCallback {
    public void onFailed(Throwable arg0) {
    }
}
