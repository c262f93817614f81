// Stand-in for Google Mobile Ads' callback wrapper (not in the tree, not served).
package app.ads2;

public class CallbackWrapper {
    public CallbackWrapper(Object target, int kind) {
    }
}
