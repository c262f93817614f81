// Stand-in for Google Mobile Ads' `RequestCallbackWrapper` (not in the tree, not served).
package app.ads2;

public class RequestCallbackWrapper {
    public RequestCallbackWrapper(MultiCallbackHandler arg0) {
    }
}
