// Stand-in for Google Mobile Ads' callback wrapper (not in the tree, not served).
package app.ads2;

public class CallbackWrapper {
    public CallbackWrapper(Object target, int kind) {
    }

    public CallbackWrapper(LoadedAd arg0, LoadedAdCallback arg1, int arg2, Object arg3) {
    }
}
