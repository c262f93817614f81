// Stand-in for Google Mobile Ads' `CallbackRemover` (not in the tree, not served).
package app.ads2;

public class CallbackRemover {
    public CallbackRemover(String arg0, Callback3 arg1) {
    }
}
