// Stand-in for Google Mobile Ads' `MessageDispatcher` (not in the tree, not served).
package app.ads2;

public class MessageDispatcher {
    public void dispatch(Object arg0) {
    }
}
