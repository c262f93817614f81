// Stand-in for Google Mobile Ads' `RequestEventDispatcher` (not in the tree, not served).
package app.ads2;

public class RequestEventDispatcher {
    public RequestEventDispatcher(SetUnion arg0) {
    }
}
