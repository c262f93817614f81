// Stand-in for Google Mobile Ads' remote ad request callback (not in the tree, not served).
package app.ads2;

public class RequestCallbackImpl {
    public RequestCallbackImpl(ClientTaskBase arg0) {
    }
}
