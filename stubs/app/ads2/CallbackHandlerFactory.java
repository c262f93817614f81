// Stand-in for Google Mobile Ads' `CallbackHandlerFactory` (not in the tree, not served).
package app.ads2;

public class CallbackHandlerFactory {
    public CallbackHandlerFactory(MultiCallbackHandler arg0) {
    }
}
